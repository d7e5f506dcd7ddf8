// Stand-in for Minecraft 1.19.2: only the members this project calls.
package com.mojang.datafixers.types;

public interface Type<A> {
}
