/*
 * Runs the whole mod startup once against imitation game classes, then checks what it produced:
 * registry contents, tab and tool data, block properties, ore placement, the help command's
 * screen, the fruit decorator, trader offers and the network channel. All tests share the state
 * that load leaves behind, and the channel test adds messages to it.
 */
package net.mcreator.rithemod;

import static net.mcreator.rithemod.init.RithemodModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rithemod.client.gui.*;
import net.mcreator.rithemod.init.*;
import net.mcreator.rithemod.world.features.ores.*;
import net.mcreator.rithemod.world.features.treedecorators.*;
import net.mcreator.rithemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RithemodModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every test reads the registries, tabs and commands that this
		// call filled.
		load();
	}

	@Test
	void startRegistersEveryPart() {
		// Entry counts per registry in REGISTRIES order, so adding or removing any registered part
		// means changing this list.
		assertEquals(List.of(3, 15, 1, 1, 1, 2), REGISTRIES.stream().map(r -> r.entries.size()).toList());
		// The ore rule test type must be registered in the mod namespace as rithe_ore_match.
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("rithemod:rithe_ore_match")));
	}

	@Test
	void itemsSitInTheirTabsAndRepairWithRithe() {
		CreativeModeTab tab = RithemodModTabs.TAB_RITHE_MOD;
		// Checks, in order, the tab label, icon item, search bar and background name.
		assertEquals(List.of("tabrithe_mod", Blocks.f_50089_, true, "item_search.png"), List.of(tab.label, tab.m_6976_().item(), tab.hasSearchBar(), tab.background));
		// Every registered item sits in the mod tab, except the one with path rithe, which must
		// sit in f_40753_.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(id.m_135815_().equals("rithe") ? CreativeModeTab.f_40753_ : tab, item.properties.tab));
		// All five tools must report the same tier values, and the repair check must accept a
		// stack of 3 RITHE, not just a single item.
		for (var tool : List.of(RITHE_SWORD, RITHE_PICKAXE, RITHE_AXE, RITHE_SHOVEL, RITHE_HOE)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			assertEquals(List.of(250, 10f, 4.1f, 4, 14, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(RITHE.get(), 3))));
		}
		ArmorItem helmet = (ArmorItem) RITHE_ARMOR_HELMET.get(), boots = (ArmorItem) RITHE_ARMOR_BOOTS.get();
		// Boots give 429 and 3 from RitheArmorItem's FEET entries (13 * 33, and 3). The
		// RITHE_BLOCK item must wrap the registered block.
		assertEquals(List.of(true, EquipmentSlot.HEAD, EquipmentSlot.FEET, 429, 3, true, RithemodModBlocks.RITHE_BLOCK.get()), List.of(RITHE_SWORD.get().properties.fireResistant,
				helmet.slot, boots.slot, boots.material.m_7366_(boots.slot), boots.material.m_7365_(boots.slot), boots.material.m_6230_().test(new ItemStack(RITHE.get())),
				((BlockItem) RITHE_BLOCK.get()).block));
	}

	@Test
	void blocksTakeTheirVanillaProperties() {
		var ore = RithemodModBlocks.RITHE_ORE.get().properties;
		Block portal = RithemodModBlocks.RETHER_PORTAL.get();
		// The portal must stay a NetherPortalBlock with no collision; the ore and the block differ
		// in material.
		assertEquals(List.of(Material.f_76278_, 3f, true, Material.f_76279_, true, Material.f_76298_, false), List.of(ore.material, ore.strength, ore.requiresTool,
				RithemodModBlocks.RITHE_BLOCK.get().properties.material, portal instanceof NetherPortalBlock, portal.properties.material, portal.properties.collision));
	}

	@Test
	void oreJoinsEveryBiomeAndReplacesOverworldStone() {
		// Each biome's UNDERGROUND_ORES list must equal exactly the one placed feature, so any
		// other feature added to that step fails here.
		ForgeRegistries.BIOMES.entries.values().forEach(biome -> assertEquals(List.of(RitheOreFeature.placedFeature()), biome.m_47536_().features().get(Decoration.UNDERGROUND_ORES)));
		// Block f_50069_ in dimension f_46428_ is the case the feature replaces.
		assertSame(RithemodModBlocks.RITHE_ORE.get(), place(Level.f_46428_, Blocks.f_50069_, true));
	}

	@Test
	void oreLeavesOtherBlocksAndOtherDimensionsAlone() {
		// A different block in the same dimension, or the same block in dimension f_46429_, stays
		// put, and the feature reports false.
		assertSame(Blocks.f_50493_, place(Level.f_46428_, Blocks.f_50493_, false));
		assertSame(Blocks.f_50069_, place(Level.f_46429_, Blocks.f_50069_, false));
	}

	/**
	 * Builds a one-block level at (0, 20, 0) and runs the feature there with the configured
	 * feature's config. It checks whether the feature reported placing, then returns the block
	 * left at that spot.
	 */
	static Block place(ResourceKey<Level> dimension, Block block, boolean placed) {
		BlockPos pos = new BlockPos(0, 20, 0);
		Level level = new Level(dimension, new HashMap<>(Map.of(pos, block.m_49966_())));
		assertEquals(placed, RitheOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, RitheOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void helpOpensTheHelpGuiForItsPlayerAndEscapeClosesIt() {
		var mc = Minecraft.m_91087_();
		var player = new ServerPlayer(new BlockPos(4, 70, -2));
		// Without a player the command fails through CommandSourceStack, and no screen is set.
		assertThrows(IllegalStateException.class, () -> COMMANDS.f_82090_.execute("help", new CommandSourceStack(null)));
		assertNull(mc.f_91080_);
		// With a player at (4, 70, -2), the screen opens on a menu carrying that position.
		COMMANDS.f_82090_.execute("help", new CommandSourceStack(player));
		var screen = (RitheuiScreen) mc.f_91080_;
		var menu = screen.f_97732_;
		// Checks the player, the menu position, the 190 by 175 size, the two guistate keys, and
		// that the keyboard flag was turned on.
		assertEquals(List.of(player, 4, 70, -2, 190, 175, Set.of("text:Search", "checkbox:Y"), true), List.of(mc.f_91074_, menu.x, menu.y, menu.z, screen.f_97726_,
				screen.f_97727_, RitheuiMenu.guistate.keySet(), mc.f_91068_.f_90868_));
		// Key code 256, GLFW's escape, must be handled, close the screen and turn the keyboard
		// flag back off.
		assertTrue(screen.m_7933_(256, 0, 0) && mc.f_91080_ == null && !mc.f_91068_.f_90868_);
	}

	@Test
	void biomeTreesGrowCocoaAsJungleTreesDo() {
		// The fruit decorator must keep CocoaDecorator's probability at 0.2f.
		assertEquals(0.2f, RitheBiomFruitDecorator.INSTANCE.f_69973_);
	}

	@Test
	void wanderingTraderOffersBothTrades() {
		// Both offers use 10 max trades, 5 experience and a 0.05f price multiplier. The first
		// takes 4 RITHE and 4 f_152492_ for a sword; the second takes a sword and a pickaxe for
		// f_42686_.
		assertEquals(List.of(new BasicItemListing(new ItemStack(RITHE.get(), 4), new ItemStack(Blocks.f_152492_, 4), new ItemStack(RITHE_SWORD.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(RITHE_SWORD.get()), new ItemStack(RITHE_PICKAXE.get()), new ItemStack(Items.f_42686_), 10, 5, 0.05f)), TRADES.getGenericTrades());
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = RithemodMod.PACKET_HANDLER;
		// Registers two throwaway message types, so PACKET_HANDLER keeps them for the rest of the
		// run.
		RithemodMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		RithemodMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Only protocol 1 is accepted on either side, and messages take indices in call order;
		// String at index 0 means startup registered none before it.
		assertEquals(List.of("rithemod:rithemod", true, true, false, false, String.class, Integer.class), List.of("" + channel.name(), channel.clientAccepts().test("1"),
				channel.serverAccepts().test("1"), channel.clientAccepts().test("2"), channel.serverAccepts().test("2"), channel.messages().get(0).get(0), channel.messages().get(1).get(0)));
	}
}
