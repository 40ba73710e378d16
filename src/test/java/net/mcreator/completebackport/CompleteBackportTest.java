/*
 * Loads the mod from the compiled classes, then checks that every block and item is registered
 * under the mod id and that each holder field holds the registered instance. It also requires
 * exact registry sizes, a custom model for every registered item, and no model reported missing.
 * assertHeld is the shared check: a non-null holder, then identity with the registry entry for
 * that name.
 */
package net.mcreator.completebackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.mcreator.completebackport.block.BlockAncientDebris;
import net.mcreator.completebackport.block.BlockBasalt;
import net.mcreator.completebackport.block.BlockBasaltPillar;
import net.mcreator.completebackport.block.BlockBrain_Coral;
import net.mcreator.completebackport.block.BlockBubble_Coral;
import net.mcreator.completebackport.block.BlockCobbled_Deepslate;
import net.mcreator.completebackport.block.BlockCopperOre;
import net.mcreator.completebackport.block.BlockDead_Brain_Coral;
import net.mcreator.completebackport.block.BlockDead_Bubble_Coral;
import net.mcreator.completebackport.block.BlockDead_Fire_Coral;
import net.mcreator.completebackport.block.BlockDead_Horn_Coral;
import net.mcreator.completebackport.block.BlockDead_Tube_Coral;
import net.mcreator.completebackport.block.BlockDeepslate;
import net.mcreator.completebackport.block.BlockDeepslate_Brick_Slab;
import net.mcreator.completebackport.block.BlockDeepslate_Brick_Stairs;
import net.mcreator.completebackport.block.BlockDeepslate_Bricks;
import net.mcreator.completebackport.block.BlockFire_Coral;
import net.mcreator.completebackport.block.BlockHorn_Coral;
import net.mcreator.completebackport.block.BlockMud_Brick_Slab;
import net.mcreator.completebackport.block.BlockMud_Brick_Stairs;
import net.mcreator.completebackport.block.BlockMud_Bricks;
import net.mcreator.completebackport.block.BlockNetherGold;
import net.mcreator.completebackport.block.BlockPacked_Mud;
import net.mcreator.completebackport.block.BlockTube_Coral;
import net.mcreator.completebackport.item.ItemCopperIngot;
import net.mcreator.completebackport.item.ItemNetheriteArmor;
import net.mcreator.completebackport.item.ItemNetheriteScraps;
import net.mcreator.completebackport.item.ItemNetherite_Axe;
import net.mcreator.completebackport.item.ItemNetherite_Hoe;
import net.mcreator.completebackport.item.ItemNetherite_Pickaxe;
import net.mcreator.completebackport.item.ItemNetherite_Shovel;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompleteBackportTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests here, so the registries, holders and model maps are populated
		// before any test reads them.
		Loader.load(new File("target/classes"));
	}

	/**
	 * Checks non-null first so an empty holder fails with its name. assertSame then requires the
	 * very object stored in the registry under modid:name, not merely an equal one.
	 */
	private static void assertHeld(ForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation(CompleteBackport.MODID, name)), holder, name);
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheirHolders() {
		// Every block here also registers an ItemBlock. This list must stay in the same order as
		// names, because the loop pairs the two by index.
		List<Block> withItems = Arrays.asList(BlockDeepslate_Bricks.block, BlockDeepslate_Brick_Slab.block, BlockDeepslate_Brick_Stairs.block,
				BlockPacked_Mud.block, BlockMud_Bricks.block, BlockMud_Brick_Slab.block, BlockMud_Brick_Stairs.block, BlockDeepslate.block,
				BlockCobbled_Deepslate.block, BlockCopperOre.block, BlockNetherGold.block, BlockAncientDebris.block, BlockBasalt.block,
				BlockBasaltPillar.block, BlockDead_Brain_Coral.block, BlockDead_Bubble_Coral.block, BlockDead_Fire_Coral.block,
				BlockDead_Horn_Coral.block, BlockDead_Tube_Coral.block, BlockBrain_Coral.block, BlockBubble_Coral.block, BlockFire_Coral.block,
				BlockHorn_Coral.block, BlockTube_Coral.block);
		String[] names = {"deepslate_bricks", "deepslate_brick_slab", "deepslate_brick_stairs", "packed_mud", "mud_bricks", "mud_brick_slab",
				"mud_brick_stairs", "deepslate", "cobbled_deepslate", "copperore", "nethergold", "ancientdebris", "basalt", "basaltpillar",
				"dead_brain_coral", "dead_bubble_coral", "dead_fire_coral", "dead_horn_coral", "dead_tube_coral", "brain_coral", "bubble_coral",
				"fire_coral", "horn_coral", "tube_coral"};
		// For each index, the block is checked in the block registry and its item in the item
		// registry under the same name. For example, index 22 pairs BlockHorn_Coral.block with
		// horn_coral in both.
		for (int i = 0; i < names.length; i++) {
			assertHeld(ForgeRegistries.BLOCKS, names[i], withItems.get(i));
			assertHeld(ForgeRegistries.ITEMS, names[i], Item.func_150898_a(withItems.get(i)));
		}
		// The two double slab blocks are looked up only in the block registry, since the test
		// expects no item under their names.
		assertHeld(ForgeRegistries.BLOCKS, "deepslate_brick_slab_double", BlockDeepslate_Brick_Slab.block_slab_double);
		assertHeld(ForgeRegistries.BLOCKS, "mud_brick_slab_double", BlockMud_Brick_Slab.block_slab_double);
		assertHeld(ForgeRegistries.ITEMS, "netheritearmorhelmet", ItemNetheriteArmor.helmet);
		assertHeld(ForgeRegistries.ITEMS, "netheritearmorbody", ItemNetheriteArmor.body);
		assertHeld(ForgeRegistries.ITEMS, "netheritearmorlegs", ItemNetheriteArmor.legs);
		assertHeld(ForgeRegistries.ITEMS, "netheritearmorboots", ItemNetheriteArmor.boots);
		assertHeld(ForgeRegistries.ITEMS, "netherite_pickaxe", ItemNetherite_Pickaxe.item);
		assertHeld(ForgeRegistries.ITEMS, "netherite_shovel", ItemNetherite_Shovel.item);
		assertHeld(ForgeRegistries.ITEMS, "netherite_hoe", ItemNetherite_Hoe.item);
		assertHeld(ForgeRegistries.ITEMS, "netherite_axe", ItemNetherite_Axe.item);
		assertHeld(ForgeRegistries.ITEMS, "copperingot", ItemCopperIngot.item);
		assertHeld(ForgeRegistries.ITEMS, "netheritescraps", ItemNetheriteScraps.item);
		// Exact totals: 24 blocks with items plus 2 double slabs make 26 blocks. The 24 block
		// items, 4 armour pieces, 4 tools, the copper ingot and the scraps make 34 items, so
		// adding any block or item means changing these numbers.
		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void everyItemHasItsModel() {
		// Every registered item, block items included, must have an entry in the custom model map;
		// the failure message names the item that lacks one.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertTrue(ModelLoader.customModels.containsKey(ForgeRegistries.ITEMS.getValue(name)), name.toString());
		// Comparing with an empty list means any model reported missing fails the test and prints
		// which ones.
		assertEquals(Arrays.asList(), ModelLoader.missingModels);
	}
}
