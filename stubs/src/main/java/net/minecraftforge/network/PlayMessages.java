// Stand-in for Forge 1.19.2: only the members this project calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
