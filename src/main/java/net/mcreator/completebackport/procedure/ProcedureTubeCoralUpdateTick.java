/*
 * Replaces the block at the given coordinates with the default state of BlockDead_Tube_Coral when
 * coral decay is on for that world and none of the 26 blocks in the surrounding 3×3×3 cube is
 * still or flowing water. Callers pass the coordinates and the world in a string-keyed map. A
 * missing entry ends the procedure with a message on standard error before any block is read. The
 * decay setting is looked up through CompleteBackportVariables.WorldVariables for the given world,
 * so each world has its own value. Once the test passes, the centre position goes through three
 * world calls in a fixed order.
 */
package net.mcreator.completebackport.procedure;

import java.util.HashMap;

import net.mcreator.completebackport.CompleteBackportVariables;
import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockDead_Tube_Coral;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An instance only passes the shared ElementsCompleteBackport and the number 120 to ModElement.
 * The decay logic is in the static executeProcedure, which uses no instance state, so it can be
 * called without an instance.
 */
@ElementsCompleteBackport.ModElement.Tag
public class ProcedureTubeCoralUpdateTick extends ElementsCompleteBackport.ModElement {
	public ProcedureTubeCoralUpdateTick(ElementsCompleteBackport instance) {
		super(instance, 120);
	}

	/**
	 * Expects the keys "x", "y" and "z" to hold Integer values and "world" to hold a World. All
	 * four are checked for null before any is cast, so a missing one returns without touching the
	 * world. A value that is present but of the wrong type, such as a Double under "x", passes
	 * these checks and throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns at once, so only the first missing dependency is reported: with both
		// x and world absent, only the x message is printed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TubeCoralUpdateTick!");
			return;
		}
		// Same pattern as for x: print to standard error and return, so nothing in the world
		// changes.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TubeCoralUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TubeCoralUpdateTick!");
			return;
		}
		// The world is checked after the coordinates. It is needed both for the decay setting and
		// for every block read in the test below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TubeCoralUpdateTick!");
			return;
		}
		// Casting an Object straight to int unboxes it through Integer, so these entries must be
		// Integer. The coordinates are used as given, and each neighbour offsets them by -1, 0 or
		// +1. For example, for a coral at (10, 64, -3) the test reads x from 9 to 11, y from 63 to
		// 65 and z from -4 to -2, and skips (10, 64, -3) itself.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Each neighbour test compares blocks, not block states, so water at any level or state
		// counts as water. The decay flag is tested first, and the && chain stops at the first
		// water block found. With decay off, no block is read at all. In the worst case, 26
		// positions are each read twice, for 52 reads in all.
		World world = (World) dependencies.get("world");
		// The coral dies when decay is enabled and none of the surrounding blocks holds still or
		// flowing water.
		if ((CompleteBackportVariables.WorldVariables.get(world).coral_decay)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150358_i
								.func_176223_P().func_177230_c()))) {
			// The centre position goes through three calls in a fixed order: func_175698_g, then
			// placement of the dead coral, then func_175685_c. The last call must come after the
			// placement because it reads the block back from the world.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The dead coral's default state is placed, so no state property of the old block
			// carries over. The value 3 is passed as the last argument of func_180501_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDead_Tube_Coral.block.func_176223_P(), 3);
			// The block given to func_175685_c is not named directly but read from the world after
			// the placement, so it is whatever block now stands at the centre position. It is
			// passed together with true as the last argument.
			world.func_175685_c(new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), true);
		}
	}
}
