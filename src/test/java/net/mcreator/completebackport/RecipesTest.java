/*
 * Checks furnace results for the mod's smeltable blocks, and the contents of the axes ore
 * dictionary entry, after loading the mod. smelt looks up the result for a single block, requires
 * a stack of exactly one, and returns its item so each test can compare by identity.
 */
package net.mcreator.completebackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.completebackport.block.BlockAncientDebris;
import net.mcreator.completebackport.block.BlockBasalt;
import net.mcreator.completebackport.block.BlockBasaltPillar;
import net.mcreator.completebackport.block.BlockCobbled_Deepslate;
import net.mcreator.completebackport.block.BlockCopperOre;
import net.mcreator.completebackport.block.BlockDeepslate;
import net.mcreator.completebackport.block.BlockNetherGold;
import net.mcreator.completebackport.item.ItemCopperIngot;
import net.mcreator.completebackport.item.ItemNetheriteScraps;
import net.mcreator.completebackport.item.ItemNetherite_Axe;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	private static Item smelt(Block input) {
		// Asks the shared furnace recipe list for the result of a one-block stack of the input.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		// Requires exactly one output item, so a result of zero or several fails here rather than
		// at the identity check.
		assertEquals(1, result.func_190916_E());
		return result.func_77973_b();
	}

	@Test
	void smeltingGivesEachOutputForItsInput() {
		// Cobbled deepslate must smelt to the deepslate block's item, and below, basalt pillar to
		// the basalt block's item; both expected items are found through their blocks.
		assertSame(Item.func_150898_a(BlockDeepslate.block), smelt(BlockCobbled_Deepslate.block));
		assertSame(ItemCopperIngot.item, smelt(BlockCopperOre.block));
		assertSame(Items.field_151074_bl, smelt(BlockNetherGold.block));
		assertSame(ItemNetheriteScraps.item, smelt(BlockAncientDebris.block));
		assertSame(Item.func_150898_a(BlockBasalt.block), smelt(BlockBasaltPillar.block));
		// Deepslate itself must give an empty result, so cobbled deepslate's output cannot be
		// smelted further.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockDeepslate.block, 1)).func_190926_b());
	}

	@Test
	void axesHoldTheVanillaAxesAndTheNetheriteAxe() {
		// Order matters: the five vanilla Items fields come first and the netherite axe last, so a
		// missing, extra or reordered entry fails the test.
		assertEquals(Arrays.asList(Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151006_E, Items.field_151056_x,
				ItemNetherite_Axe.item), OreDictionary.getOres("axes").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
