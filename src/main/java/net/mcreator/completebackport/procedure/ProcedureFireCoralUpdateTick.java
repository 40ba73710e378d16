/*
 * Turns a live fire coral block into dead fire coral when the world's coral_decay setting is on
 * and no water block touches it. The caller passes the coral's position and world in a map under
 * the keys x, y, z and world. The static executeProcedure first makes sure all four keys are
 * present, then reads the per-world variables object for the setting. It then tests the
 * neighbouring blocks and, on a dry result, swaps the block and notifies the blocks around it. The
 * constructor only hands the element container and a number to the ModElement superclass, and the
 * class keeps no fields, so each call works solely from the map it receives.
 */
package net.mcreator.completebackport.procedure;

import java.util.HashMap;

import net.mcreator.completebackport.CompleteBackportVariables;
import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockDead_Fire_Coral;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the Tag annotation of ElementsCompleteBackport; all behaviour sits in the static
 * executeProcedure, which needs no instance of this class.
 */
@ElementsCompleteBackport.ModElement.Tag
public class ProcedureFireCoralUpdateTick extends ElementsCompleteBackport.ModElement {
	/**
	 * Passes the container and the number 118 to ModElement; the horn coral procedure passes 119,
	 * so the two elements carry different numbers.
	 */
	public ProcedureFireCoralUpdateTick(ElementsCompleteBackport instance) {
		super(instance, 118);
	}

	/**
	 * Checks the eight columns around the coral on its own layer and on the layers above and
	 * below, and the blocks straight above and below it. That is 26 positions each for still and
	 * flowing water. Blocks are compared by type, so water of any level counts. coral_decay is
	 * read first, so with decay off no block is looked up, and the && chain stops at the first
	 * water found.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in a fixed order before any value is read. A missing or null
		// value prints one line to standard error naming that key and returns at once, so the
		// world is left untouched and only the first missing key is reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireCoralUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireCoralUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireCoralUpdateTick!");
			return;
		}
		// world is checked last with the same test; a map holding only the three coordinates still
		// returns here without any block being read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireCoralUpdateTick!");
			return;
		}
		// These casts unbox an Object, so x, y and z must be stored as Integer; a Double or Long
		// under these keys throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same World object serves both for fetching the per-world coral_decay variable and
		// for every block lookup and change below.
		World world = (World) dependencies.get("world");
		// The coral dies when decay is enabled and no still or flowing water surrounds it on its own, upper and lower layers
		if (CompleteBackportVariables.WorldVariables.get(world).coral_decay
				&& (world.func_180495_p(new BlockPos(((x + 1)), (y), (z)))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), (y), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), (y), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), (y), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), (y), ((z))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), (y), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), (y), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), (y), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y + 1)), ((z))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y + 1)), ((z))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y + 1)), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y + 1)), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y + 1)), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y + 1)), ((z))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y + 1)), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y + 1)), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y + 1)), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y - 1)), ((z))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y - 1)), ((z))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y - 1)), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y - 1)), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y - 1)), ((z + 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y - 1)), ((z))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y - 1)), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y - 1)), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y - 1)), ((z - 1))))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), (y), (z)))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), (y), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), (y), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), (y), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), (y), ((z))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), (y), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), (y), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), (y), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y + 1)), ((z))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y + 1)), ((z))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y + 1)), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y + 1)), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y + 1)), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y + 1)), ((z))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y + 1)), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y + 1)), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y + 1)), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y - 1)), ((z))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y - 1)), ((z))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y - 1)), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y - 1)), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y - 1)), ((z + 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y - 1)), ((z))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x - 1)), ((y - 1)), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x)), ((y - 1)), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(((x + 1)), ((y - 1)), ((z - 1))))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			// Reached only when coral_decay is true and all 52 comparisons hold. Take a coral at
			// (10, 64, 5) whose only water is a flowing block at (9, 63, 4): it passes all 26
			// still-water checks and every flowing check until the one for (x - 1, y - 1, z - 1),
			// so the condition fails and the coral stays alive. One with only stone and air around
			// it arrives here, and its block is first cleared to air.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The dead coral's default state is placed at the same spot with flag 3, which in
			// setBlockState combines the neighbour-update and client-sync bits.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDead_Fire_Coral.block.func_176223_P(), 3);
			// The block is read back from the world rather than taken from BlockDead_Fire_Coral.
			// Neighbours are therefore notified with whatever block now occupies the position,
			// normally the dead coral placed on the line above.
			world.func_175685_c(new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), true);
		}
	}
}
