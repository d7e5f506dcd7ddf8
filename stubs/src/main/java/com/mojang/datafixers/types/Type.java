// Stand-in for Minecraft 1.19.2.
package com.mojang.datafixers.types;

public interface Type<A> {
}
