// Stand-in for Forge 1.19.2.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }
}
