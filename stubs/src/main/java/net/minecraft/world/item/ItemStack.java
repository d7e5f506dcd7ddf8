// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41769_(int n) { count += n; }

	public void m_41774_(int n) { count -= n; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	public boolean m_41782_() { return !m_41619_() && tag != null; }

	public CompoundTag m_41783_() { return tag; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag t) { tag = t; }

	public int m_41776_() { return m_41720_().m_41462_(); }

	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }

	public int m_41773_() { return damage; }

	/**
	 * Damage is kept in a field here, not in the tag as the game stores it.
	 */
	public void m_41721_(int d) { damage = Math.max(0, d); }

	// Adds damage; true when the stack is worn out.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored here, so there is no Unbreaking roll or
		// advancement trigger, unlike the game.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && tag.contains(item); }

	public String toString() { return count + " " + m_41720_(); }
}
