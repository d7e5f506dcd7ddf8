// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	// Merges into a stack of the same item, else takes the first empty slot.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41782_() && s.m_41613_() + stack.m_41613_() <= s.m_41741_()) {
				s.m_41769_(stack.m_41613_());
				return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	// Removes up to max matching items (all when max is below 0, none when 0) and answers how many matched.
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				if (!s.m_41619_() && filter.test(s) && (max <= 0 || n < max)) {
					int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					n += k;
					if (max != 0)
						s.m_41774_(k);
				}
		return n;
	}
}
