// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only eight codes exist here; Minecraft's enum has every colour and style.
	 */
	DARK_BLUE('1'), DARK_GREEN('2'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), RED('c'), YELLOW('e'), RESET('r');

	private final char code;

	ChatFormatting(char code) { this.code = code; }

	public String toString() { return "\u00a7" + code; }
}
