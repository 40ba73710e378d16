// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return this.baseState;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		protected StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!this.properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this.block);
			return (T) this.properties.get(property);
		}

		/**
		 * Unlike Minecraft, the value is not checked against the allowed values, and each call
		 * builds a new state object.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this.block);
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>(this.properties);
			values.put(property, value);
			return new StateImplementation(this.block, values);
		}

		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
					&& ((StateImplementation) other).properties.equals(this.properties);
		}

		@Override
		public int hashCode() {
			return this.block.hashCode() * 31 + this.properties.hashCode();
		}
	}
}
