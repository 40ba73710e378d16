/*
 * Checks two mod slab pairs against the slab rules the game expects. A single slab keeps its half
 * in metadata and gets the same number back. A double slab has no half, and every metadata value
 * gives its default state. Both blocks drop and pick as the single slab's item, and face culling
 * hides only the covered face of a single slab but every face of a double. Every test walks the
 * same table of pairs, which is filled once before any test runs.
 */
package net.mcreator.completebackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Random;

import net.mcreator.completebackport.block.BlockDeepslate_Brick_Slab;
import net.mcreator.completebackport.block.BlockMud_Brick_Slab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlabTest {
	/**
	 * Each row holds the single slab at index 0 and its double slab at index 1, and every test
	 * reads a pair by those positions.
	 */
	private static Block[][] slabs;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(new File("target/classes"));
		slabs = new Block[][]{{BlockDeepslate_Brick_Slab.block, BlockDeepslate_Brick_Slab.block_slab_double},
				{BlockMud_Brick_Slab.block, BlockMud_Brick_Slab.block_slab_double}};
	}

	@Test
	void singleSlabMetaGivesTheHalfAndBack() {
		for (Block[] pair : slabs) {
			Block slab = pair[0];
			assertEquals(EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			// Metadata 0 decodes to the top half and 1 to the bottom, though the default state is
			// the bottom half; meta 2 must decode to the same state as meta 0.
			assertEquals(EnumBlockHalf.TOP, slab.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(EnumBlockHalf.BOTTOM, slab.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(0, slab.func_176201_c(slab.func_176203_a(0)));
			assertEquals(1, slab.func_176201_c(slab.func_176203_a(1)));
			assertEquals(slab.func_176203_a(0), slab.func_176203_a(2));
		}
	}

	@Test
	void doubleSlabHasNoHalfAndEveryMetaGivesItsDefault() {
		for (Block[] pair : slabs) {
			Block slab = pair[1];
			// The double slab's state carries no half property, and the state stub throws
			// IllegalArgumentException when asked for a property it lacks.
			assertThrows(IllegalArgumentException.class, () -> slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			for (int meta = 0; meta < 4; meta++) {
				assertEquals(slab.func_176223_P(), slab.func_176203_a(meta));
				assertEquals(0, slab.func_176201_c(slab.func_176203_a(meta)));
			}
		}
	}

	@Test
	void bothSlabsDropTheSingleSlabItem() {
		for (Block[] pair : slabs) {
			Item item = Item.func_150898_a(pair[0]);
			for (Block slab : pair) {
				assertSame(item, slab.func_180660_a(slab.func_176223_P(), new Random(), 0));
				assertSame(item, slab.func_185473_a(null, new BlockPos(0, 0, 0), slab.func_176223_P()).func_77973_b());
			}
			// Only the single slab is mapped to an item, so the double slab drops and picks an
			// item that is not its own.
			assertNull(Item.func_150898_a(pair[1]));
		}
	}

	@Test
	void singleSlabHidesOnlyTheFaceItCoversAndDoubleHidesEvery() {
		for (Block[] pair : slabs) {
			BlockSlab slab = (BlockSlab) pair[0];
			assertTrue(slab.doesSideBlockRendering(slab.func_176223_P(), null, null, EnumFacing.DOWN));
			assertFalse(slab.doesSideBlockRendering(slab.func_176223_P(), null, null, EnumFacing.UP));
			assertTrue(slab.doesSideBlockRendering(slab.func_176203_a(0), null, null, EnumFacing.UP));
			// The inherited culling check reads the half property, which throws on a double slab
			// state, so this loop passes only if the double slab answers without reading it.
			BlockSlab full = (BlockSlab) pair[1];
			for (EnumFacing face : EnumFacing.values())
				assertTrue(full.doesSideBlockRendering(full.func_176223_P(), null, null, face));
		}
	}
}
