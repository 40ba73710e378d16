/*
 * Replaces the block at a given position with the default state of the dead brain coral block, but
 * only when the world's coral_decay flag is set and no cell in the surrounding 3×3×3 cube holds
 * either of the two Blocks constants it tests. The caller supplies x, y, z and world through a
 * dependencies map. executeProcedure checks that each key is present, reads the per-world flag,
 * scans the 26 neighbours and only then swaps the block and notifies the surrounding blocks. The
 * coral_decay flag is shared with the two coral-decay command procedures, which are the only shown
 * code that sets it.
 */
package net.mcreator.completebackport.procedure;

import java.util.HashMap;

import net.mcreator.completebackport.CompleteBackportVariables;
import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockDead_Brain_Coral;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ElementsCompleteBackport.ModElement.Tag annotation and holds no state of its own.
 * All work is done in the static executeProcedure, so no instance is needed to run it.
 */
@ElementsCompleteBackport.ModElement.Tag
public class ProcedureBrainCoralUpdateTick extends ElementsCompleteBackport.ModElement {
	/**
	 * Only passes the shared elements instance and the number 116 to the ModElement base. The
	 * bubble coral procedure passes 117 and the command procedures pass 141 and 143, so each shown
	 * element uses a different number.
	 */
	public ProcedureBrainCoralUpdateTick(ElementsCompleteBackport instance) {
		super(instance, 116);
	}

	/**
	 * The condition below is one chain of 52 inequality tests joined by &&. It covers the 26 cells
	 * from x-1..x+1, y-1..y+1, z-1..z+1 other than the centre, testing them first against
	 * Blocks.field_150355_j and then against Blocks.field_150358_i, and it compares block types,
	 * not full states. Because && stops at the first false test, one matching cell ends the scan.
	 * For example, with coral at (10, 64, 10) and a matching block only at the corner (9, 65, 9),
	 * that cell's test fails and nothing changes, so diagonal contact keeps the coral as surely as
	 * face contact.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message naming it to standard error and returns before the
		// world is touched, so an incomplete map leaves the block unchanged instead of throwing.
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BrainCoralUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BrainCoralUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BrainCoralUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BrainCoralUpdateTick!");
			return;
		}
		// These casts unbox the map values, so each coordinate must be stored as an Integer. A
		// Long or Double would throw ClassCastException even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// coral_decay is the first operand of the condition below, so while it is false no
		// neighbouring block is read at all. The flag belongs to this world as a whole, not to any
		// single block.
		World world = (World) dependencies.get("world");
		// turn into dead coral when none of the surrounding blocks is still or flowing water
		if (CompleteBackportVariables.WorldVariables.get(world).coral_decay && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i
						.func_176223_P()).func_177230_c())) {
			// The position is cleared with func_175698_g before the dead coral state is written,
			// so the swap takes two world changes rather than one.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Writes the default state of the dead brain coral block, so no property of the
			// previous block here carries over. The value 3 is passed through unchanged to
			// func_180501_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDead_Brain_Coral.block.func_176223_P(), 3);
			// The block given to func_175685_c is read back from the position just written, so it
			// is the dead coral block whenever the placement took effect. The surrounding blocks
			// are notified about that block with the true argument.
			world.func_175685_c(new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), true);
		}
	}
}
