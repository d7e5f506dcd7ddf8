/*
 * Declares one Forge config spec holding seven boolean switches under an "abilities" section, each
 * defaulting to true. Static fields initialise from top to bottom, so every define runs on the
 * shared BUILDER before SPEC pops the section and builds. Any new entry has to be declared above
 * SPEC, or it will not be part of the spec.
 */
package net.mcreator.simpleweapons.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ScytheBleedConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * The push happens only once, here, so this entry and every later define up to the pop fall in
	 * the same section.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> DAGGERDISABLE = BUILDER.push("abilities").define("dagger", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> CROWBILLDISABLE = BUILDER.define("crowbill", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> KATANADISABLE = BUILDER.define("katana", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> KATARDISABLE = BUILDER.define("katar", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCYTHEDISABLE = BUILDER.define("scythe", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCIMITARDISABLE = BUILDER.define("scimitar", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPEARDISABLE = BUILDER.define("spear", true);
	public static final ForgeConfigSpec SPEC = BUILDER.pop().build();
}
