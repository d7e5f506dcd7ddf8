/*
 * Mod entry point: on construction it attaches the sound and entity deferred registers to the mod
 * event bus so their entries get registered.
 */
package net.calderen.whisperingspirits;

import net.calderen.whisperingspirits.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whispering_spirits")
public class WhisperingSpiritsMod {
	public WhisperingSpiritsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhisperingSpiritsModSounds.REGISTRY.register(bus);
		WhisperingSpiritsModEntities.REGISTRY.register(bus);
	}
}
