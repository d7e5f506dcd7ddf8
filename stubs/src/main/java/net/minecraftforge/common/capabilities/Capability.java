// Stand-in for Forge 1.19.2: only the members this project calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }

	public String getName() { return name; }
}
