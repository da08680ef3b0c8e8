/*
 * Builds the mod's creative tab, which shows a stack of Blocks.f_50089_ as its icon, has a search
 * bar, and passes "item_search.png" to m_40779_.
 */
package net.mcreator.rithemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RithemodModTabs {
	/**
	 * Null until load() runs; RithemodMod calls it first in its constructor.
	 */
	public static CreativeModeTab TAB_RITHE_MOD;

	public static void load() {
		TAB_RITHE_MOD = new CreativeModeTab("tabrithe_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50089_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
