/*
 * Adds two generic wandering-trader trades on the Forge bus. In each BasicItemListing the last
 * three numbers are max uses 10, experience 5 and price multiplier 0.05.
 */
package net.mcreator.rithemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RithemodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Four RITHE plus four Blocks.f_152492_ buy one RITHE_SWORD; get() works here because item
		// registration finishes before this event fires.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(RithemodModItems.RITHE.get(), 4), new ItemStack(Blocks.f_152492_, 4), new ItemStack(RithemodModItems.RITHE_SWORD.get()), 10, 5, 0.05f));
		// A RITHE_SWORD and a RITHE_PICKAXE together buy one Items.f_42686_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RithemodModItems.RITHE_SWORD.get()), new ItemStack(RithemodModItems.RITHE_PICKAXE.get()),
				new ItemStack(Items.f_42686_), 10, 5, 0.05f));
	}
}
