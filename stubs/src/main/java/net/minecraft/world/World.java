// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: block states by position, random ticks and per-world data.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage(new HashMap<>());

	public IBlockState func_180495_p(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		this.states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
	}

	public MapStorage getPerWorldStorage() {
		return this.perWorldStorage;
	}

	/**
	 * Each call ticks every stored block that ticks randomly, once; Minecraft picks a few random
	 * positions per chunk section instead.
	 */
	public void func_72835_b() {
		for (Map.Entry<BlockPos, IBlockState> entry : new HashMap<>(this.states).entrySet()) {
			Block block = entry.getValue().func_177230_c();
			if (block.func_149653_t())
				block.func_180650_b(this, entry.getKey(), entry.getValue(), this.field_73012_v);
		}
	}
}
