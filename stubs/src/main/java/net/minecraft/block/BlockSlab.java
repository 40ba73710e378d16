// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSlab, with Forge's face culling.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	/**
	 * Unlike Forge, no opaque-cube check comes first, so a state without half throws here.
	 */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return face == (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? EnumFacing.UP : EnumFacing.DOWN);
	}

	public static enum EnumBlockHalf implements IStringSerializable {
		TOP, BOTTOM;

		public String func_176610_l() {
			return this == TOP ? "top" : "bottom";
		}
	}
}
