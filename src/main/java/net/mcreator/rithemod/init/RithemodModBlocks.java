/*
 * Declares the mod's three blocks in a deferred register keyed by MODID. Each supplier builds its
 * block only after RithemodMod hands REGISTRY to the bus and registration fires, so get() on these
 * RegistryObject fields fails before then.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.block.RetherPortalBlock;
import net.mcreator.rithemod.block.RitheBlockBlock;
import net.mcreator.rithemod.block.RitheOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RithemodMod.MODID);
	public static final RegistryObject<Block> RITHE_ORE = REGISTRY.register("rithe_ore", () -> new RitheOreBlock());
	public static final RegistryObject<Block> RITHE_BLOCK = REGISTRY.register("rithe_block", () -> new RitheBlockBlock());
	public static final RegistryObject<Block> RETHER_PORTAL = REGISTRY.register("rether_portal", () -> new RetherPortalBlock());
}
