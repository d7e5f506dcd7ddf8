// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	final int maxStackSize, maxDamage;
	final CreativeModeTab category;
	final Rarity rarity;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		category = p.category;
		rarity = p.rarity;
	}

	/**
	 * This stub always passes with the held stack, while the game starts eating edible items here;
	 * it also gives no eat animation or duration.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int remaining) {}

	public int m_41459_() { return maxStackSize; }

	public int m_41462_() { return maxDamage; }

	public CreativeModeTab m_41471_() { return category; }

	public Item m_5456_() { return this; }

	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
	}
}
