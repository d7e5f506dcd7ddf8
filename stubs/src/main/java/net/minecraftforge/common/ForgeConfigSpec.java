// Stand-in for Forge 1.19.2.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder comment(String... comment) { return this; }

		public Builder push(String path) { return this; }

		public Builder pop() { return this; }

		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }

		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	// Reads its default until set, as a value from the config file would be.
	public static class ConfigValue<T> implements Supplier<T> {
		private final T defaultValue;
		private T value;

		ConfigValue(T defaultValue) { this.defaultValue = defaultValue; }

		public T get() { return value == null ? defaultValue : value; }

		public void set(T value) { this.value = value; }
	}
}
