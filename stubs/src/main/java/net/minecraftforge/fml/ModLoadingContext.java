// Stand-in for Forge 1.19.2.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	static ModContainer active;

	public static ModLoadingContext get() { return INSTANCE; }

	public ModContainer getActiveContainer() { return active; }

	/**
	 * No config file is made or read, unlike Forge.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { active.configs.put(type, spec); }
}
