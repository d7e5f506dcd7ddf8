/*
 * Sets up the mod. The constructor loads the creative tabs, attaches the item, entity and effect
 * registries and a common bleed config to the mod event bus, then subscribes this instance to the
 * game event bus. A shared packet channel hands out message ids in the order messages are
 * registered. A server-side queue runs each delayed action once its countdown of server ticks runs
 * out.
 */
package net.mcreator.simpleweapons;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.mcreator.simpleweapons.init.SimpleWeaponsModEntities;
import net.mcreator.simpleweapons.init.SimpleWeaponsModItems;
import net.mcreator.simpleweapons.init.SimpleWeaponsModMobEffects;
import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("simple_weapons")
public class SimpleWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(SimpleWeaponsMod.class);
	public static final String MODID = "simple_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept only the exact string "1" from the other side, so both
	 * must carry the same PROTOCOL_VERSION to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order starting at 0, so every message must be registered in the
	 * same order on client and server for the ids to line up.
	 */
	private static int messageID = 0;

	public SimpleWeaponsMod() {
		SimpleWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleWeaponsModItems.REGISTRY.register(bus);
		SimpleWeaponsModEntities.REGISTRY.register(bus);
		SimpleWeaponsModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ScytheBleedConfiguration.SPEC);
		// This registration is what lets tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so adding
	 * work while tick iterates does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An entry runs only when its count reaches exactly 0, so tick must be at least 1. For
	 * example, tick 3 runs at the end of the third server tick after it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the countdown pass, so work queued
			// by a running action is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
