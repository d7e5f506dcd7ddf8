// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() { return gameType; }

	void set(GameType type) { gameType = type; }

	// The item's use for one hand; the stack it answers replaces the one in that hand.
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameType == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		ItemStack out = r.m_19095_();
		if (out != stack || out.m_41619_())
			player.m_21008_(hand, out.m_41619_() ? ItemStack.f_41583_ : out);
		return r.m_19089_();
	}

	// A right-click, as the client sends it: the main hand's use, then the off hand's when the main hand passed.
	public InteractionResult rightClick(ServerPlayer player) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult r = m_6261_(player, player.f_19853_, player.m_21120_(hand), hand);
			if (r != InteractionResult.PASS)
				return r;
		}
		return InteractionResult.PASS;
	}
}
