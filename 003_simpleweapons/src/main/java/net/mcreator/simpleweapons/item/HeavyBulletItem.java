/*
 * Defines an item type whose properties pass TAB_SIMPLE_WEAPONS to m_41491_, 64 to m_41487_, and
 * UNCOMMON rarity to m_41497_.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyBulletItem extends Item {
	public HeavyBulletItem() {
		super(new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
