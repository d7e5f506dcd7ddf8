// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Both icons here are the empty item, unlike the game's tabs.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_41852_); }
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_41852_); }
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
