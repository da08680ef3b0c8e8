/*
 * Declares the mod's items in a deferred register keyed by MODID, each built by its supplier once
 * item registration fires. Block items go through block(), which reuses the block's registry path
 * as the item name. The spawn egg and both block items are put in TAB_RITHE_MOD here; the other
 * item classes are created with no arguments.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.item.RetherItem;
import net.mcreator.rithemod.item.RitheArmorItem;
import net.mcreator.rithemod.item.RitheAxeItem;
import net.mcreator.rithemod.item.RitheHoeItem;
import net.mcreator.rithemod.item.RitheItem;
import net.mcreator.rithemod.item.RithePickaxeItem;
import net.mcreator.rithemod.item.RitheShovelItem;
import net.mcreator.rithemod.item.RitheSwordItem;
import net.mcreator.rithemod.item.RitheorexItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RithemodMod.MODID);
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so it can be built without
	 * the entity type having to exist first.
	 */
	public static final RegistryObject<Item> RITHE_VILIGAR_SPAWN_EGG = REGISTRY.register("rithe_viligar_spawn_egg",
			() -> new ForgeSpawnEggItem(RithemodModEntities.RITHE_VILIGAR, -1, -1, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD)));
	public static final RegistryObject<Item> RITHE = REGISTRY.register("rithe", () -> new RitheItem());
	/**
	 * Unlike the supplier lambdas, TAB_RITHE_MOD is read here when the class loads, so
	 * RithemodModTabs.load() must already have run or these two items get a null tab.
	 */
	public static final RegistryObject<Item> RITHE_ORE = block(RithemodModBlocks.RITHE_ORE, RithemodModTabs.TAB_RITHE_MOD);
	public static final RegistryObject<Item> RITHE_BLOCK = block(RithemodModBlocks.RITHE_BLOCK, RithemodModTabs.TAB_RITHE_MOD);
	public static final RegistryObject<Item> RITHE_PICKAXE = REGISTRY.register("rithe_pickaxe", () -> new RithePickaxeItem());
	public static final RegistryObject<Item> RITHE_AXE = REGISTRY.register("rithe_axe", () -> new RitheAxeItem());
	public static final RegistryObject<Item> RITHE_SWORD = REGISTRY.register("rithe_sword", () -> new RitheSwordItem());
	public static final RegistryObject<Item> RITHE_SHOVEL = REGISTRY.register("rithe_shovel", () -> new RitheShovelItem());
	public static final RegistryObject<Item> RITHE_HOE = REGISTRY.register("rithe_hoe", () -> new RitheHoeItem());
	public static final RegistryObject<Item> RITHE_ARMOR_HELMET = REGISTRY.register("rithe_armor_helmet", () -> new RitheArmorItem.Helmet());
	public static final RegistryObject<Item> RITHE_ARMOR_CHESTPLATE = REGISTRY.register("rithe_armor_chestplate", () -> new RitheArmorItem.Chestplate());
	public static final RegistryObject<Item> RITHE_ARMOR_LEGGINGS = REGISTRY.register("rithe_armor_leggings", () -> new RitheArmorItem.Leggings());
	public static final RegistryObject<Item> RITHE_ARMOR_BOOTS = REGISTRY.register("rithe_armor_boots", () -> new RitheArmorItem.Boots());
	public static final RegistryObject<Item> RETHER = REGISTRY.register("rether", () -> new RetherItem());
	public static final RegistryObject<Item> RITHEOREX = REGISTRY.register("ritheorex", () -> new RitheorexItem());

	/**
	 * Names the item after the block's registry path (for RITHE_ORE, "rithe_ore") and calls
	 * block.get() only inside the supplier, because the block exists only once block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
