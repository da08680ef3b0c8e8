// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> f_39981_;
	public MenuType(IContainerFactory<T> f) { f_39981_ = f; }
}
