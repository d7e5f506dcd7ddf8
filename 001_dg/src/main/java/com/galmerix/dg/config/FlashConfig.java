/*
 * Builds a one-value Forge config spec, batteryLifeTime with a default of 3000 ticks. The battery
 * writes it into a flashlight's tag on recharge, and the tests expect it registered as the mod's
 * COMMON config.
 */
package com.galmerix.dg.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class FlashConfig {
    public static final ForgeConfigSpec server_config;
    public static final ForgeConfigSpec.ConfigValue<Integer> batteryLifeTime;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        batteryLifeTime = builder.comment("Ticks of light one full charge gives").define("batteryLifeTime", 3000);
        server_config = builder.build();
    }
}
