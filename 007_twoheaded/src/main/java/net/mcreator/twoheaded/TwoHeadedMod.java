/*
 * Attaches the sound, item and entity-type deferred registers to the mod event bus when the mod is
 * constructed.
 */
package net.mcreator.twoheaded;

import net.mcreator.twoheaded.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("two_headed")
public class TwoHeadedMod {
	public TwoHeadedMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwoHeadedModSounds.REGISTRY.register(bus);
		TwoHeadedModItems.REGISTRY.register(bus);
		TwoHeadedModEntities.REGISTRY.register(bus);
	}
}
