// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;

import java.util.*;

// Records each command run; the commands themselves are the game's and are not run.
public class Commands {
	public final List<String> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
