// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	// The text as it is when every character may stand unquoted (0-9 A-Z a-z _ - . +), else quoted with \ and " escaped.
	public static String escapeIfRequired(String input) {
		if (input.chars().allMatch(c -> c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+'))
			return input;
		return '"' + input.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}
}
