/*
 * Runs coral update ticks and the coral decay console commands against one loaded server world
 * shared by every test. tick sets the world's coral_decay flag, places a coral and optionally a
 * water block, runs one world tick and returns what is left at the coral's position. Each test
 * uses its own coordinates, so blocks left by one test never sit beside another's, whatever order
 * the tests run in.
 */
package net.mcreator.completebackport;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.util.HashMap;

import net.mcreator.completebackport.CompleteBackportVariables.WorldVariables;
import net.mcreator.completebackport.block.BlockBrain_Coral;
import net.mcreator.completebackport.block.BlockBubble_Coral;
import net.mcreator.completebackport.block.BlockDead_Brain_Coral;
import net.mcreator.completebackport.block.BlockFire_Coral;
import net.mcreator.completebackport.block.BlockHorn_Coral;
import net.mcreator.completebackport.block.BlockTube_Coral;
import net.mcreator.completebackport.procedure.ProcedureBrainCoralUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoralDecayTest {
	private static MinecraftServer server;
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		// The server returned by Loader.load supplies the single world all tests write to and
		// tick.
		server = Loader.load(new File("target/classes"));
		world = server.func_130014_f_();
	}

	private static Block tick(Block coral, boolean decay, BlockPos pos, BlockPos water, Block waterBlock) {
		// Set on every call because the flag persists in the shared world from one test to the
		// next.
		WorldVariables.get(world).coral_decay = decay;
		world.func_180501_a(pos, coral.func_176223_P(), 3);
		// Placed after the coral, with the same flag 3, so the water is present before the tick
		// runs.
		if (water != null)
			world.func_180501_a(water, waterBlock.func_176223_P(), 3);
		world.func_72835_b();
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void brainCoralWithNoWaterAroundDiesWhenDecayIsOn() {
		// With decay on and nothing placed around (0, 64, 0), one tick must turn the live brain
		// coral into the dead brain coral block.
		assertSame(BlockDead_Brain_Coral.block, tick(BlockBrain_Coral.block, true, new BlockPos(0, 64, 0), null, null));
	}

	@Test
	void brainCoralStaysAliveBesideWaterOrWithDecayOff() {
		// Water at (11, 65, 1) touches the coral at (10, 64, 0) only at a corner, yet the coral
		// must survive. The next case puts the other water field directly beside it at x 19, and
		// the last turns decay off with no water at all.
		assertSame(BlockBrain_Coral.block, tick(BlockBrain_Coral.block, true, new BlockPos(10, 64, 0), new BlockPos(11, 65, 1), Blocks.field_150355_j));
		assertSame(BlockBrain_Coral.block, tick(BlockBrain_Coral.block, true, new BlockPos(20, 64, 0), new BlockPos(19, 64, 0), Blocks.field_150358_i));
		assertSame(BlockBrain_Coral.block, tick(BlockBrain_Coral.block, false, new BlockPos(30, 64, 0), null, null));
	}

	@Test
	void everyCoralStaysAliveWithWaterOnlyStraightAboveOrBelow() {
		Block[] corals = {BlockBrain_Coral.block, BlockBubble_Coral.block, BlockFire_Coral.block, BlockHorn_Coral.block, BlockTube_Coral.block};
		for (int i = 0; i < corals.length; i++) {
			// Coral i sits at x = 10 * i, so the five corals use x 0 to 40, with water one block
			// above at z 20 and one block below at z 30.
			assertSame(corals[i], tick(corals[i], true, new BlockPos(10 * i, 64, 20), new BlockPos(10 * i, 65, 20), Blocks.field_150355_j));
			assertSame(corals[i], tick(corals[i], true, new BlockPos(10 * i, 64, 30), new BlockPos(10 * i, 63, 30), Blocks.field_150358_i));
		}
	}

	@Test
	void procedureWithAMissingCoordinateLeavesTheWorldAlone() {
		// Decay on and no water is the setup under which the first test sees brain coral die, so
		// the block surviving shows that leaving out x alone stops the procedure from acting.
		WorldVariables.get(world).coral_decay = true;
		BlockPos pos = new BlockPos(50, 64, 0);
		world.func_180501_a(pos, BlockBrain_Coral.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ProcedureBrainCoralUpdateTick.executeProcedure(dependencies);
		assertSame(BlockBrain_Coral.block, world.func_180495_p(pos).func_177230_c());
	}

	/**
	 * Calls func_75744_a on the live per-world storage, then reads WorldVariables by DATA_NAME
	 * through a new MapStorage over the same field_75751_a. The flag returned therefore comes from
	 * what was written, not from the cached object.
	 */
	private static boolean savedCoralDecay() {
		MapStorage storage = world.getPerWorldStorage();
		storage.func_75744_a();
		return ((WorldVariables) new MapStorage(storage.field_75751_a).func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME)).coral_decay;
	}

	@Test
	void consoleCommandsSwitchCoralDecayAndTheWorldSavesIt() throws Exception {
		// Starting from false makes the effect of the true command observable in both checks that
		// follow.
		WorldVariables.get(world).coral_decay = false;
		// Each console line is one command name, processed as if typed at the server console.
		Loader.runConsole(new BufferedReader(new StringReader("coraldecaytrue\n")));
		assertTrue(WorldVariables.get(world).coral_decay);
		assertTrue(savedCoralDecay());
		Loader.runConsole(new BufferedReader(new StringReader("coraldecayfalse\n")));
		assertFalse(WorldVariables.get(world).coral_decay);
		assertFalse(savedCoralDecay());
	}
}
