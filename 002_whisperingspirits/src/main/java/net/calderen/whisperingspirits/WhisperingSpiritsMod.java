package net.calderen.whisperingspirits;

import net.calderen.whisperingspirits.init.WhisperingSpiritsModEntities;
import net.calderen.whisperingspirits.init.WhisperingSpiritsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whispering_spirits")
public class WhisperingSpiritsMod {
	public WhisperingSpiritsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhisperingSpiritsModSounds.REGISTRY.register(bus);
		WhisperingSpiritsModEntities.REGISTRY.register(bus);
	}
}
