// Stand-in for Forge 1.19.2.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModContainer {
	public final String modId;
	public final EventBus bus = new EventBus();
	public final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);
	public Object instance;

	public ModContainer(String modId) { this.modId = modId; }
}
