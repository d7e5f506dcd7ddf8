/*
 * Per-player capability holding two doubles, MoxieCombo and MoxieTimer, plus the packet that
 * copies them from server to client. During common setup, init registers
 * PlayerVariablesSyncMessage with the mod's packet handler, so it comes before messages added
 * later, an order the tests check. Every Player gets a fresh PlayerVariablesProvider when
 * capabilities are attached, and that provider lazily creates one PlayerVariables. Server code
 * changes the fields and calls syncPlayerVariables, which sends a snapshot to that player, and the
 * client handler writes the values into its own player's capability.
 */
package net.mcreator.simpleweapons.network;

import java.util.function.Supplier;
import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleWeaponsModVariables {
	/**
	 * Resolved by CapabilityManager.get from the anonymous token's type argument; getCapability
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SimpleWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The supplier runs on first resolve, giving one PlayerVariables per provider and so one
		 * per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player objects get the provider; other entities receive nothing from this
			// handler.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("simple_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every other capability gets LazyOptional.empty(); side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double MoxieCombo = 0;
		public double MoxieTimer = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SimpleWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads must follow the write order in buffer: MoxieCombo then MoxieTimer, each as a
			// double, 16 bytes in all.
			this(new PlayerVariables());
			data.MoxieCombo = buffer.readDouble();
			data.MoxieTimer = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.MoxieCombo).writeDouble(message.data.MoxieTimer);
		}

		// On the client: copies the values onto the client player's own variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork runs the copy on the main thread; ifPresent skips it when the client
			// player lacks the capability.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.MoxieCombo = message.data.MoxieCombo;
				variables.MoxieTimer = message.data.MoxieTimer;
			}));
			// Marked handled at once, before the queued copy has run.
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
