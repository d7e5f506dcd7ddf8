// Stand-in for Forge 1.19.2.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
