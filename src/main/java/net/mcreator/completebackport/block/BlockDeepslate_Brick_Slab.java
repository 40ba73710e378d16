/*
 * Registers a deepslate brick half slab, its double form and one ItemSlab that links the two, and
 * gives that item an inventory model on the client. initElements only queues suppliers; the item
 * supplier reads the static block fields, which Forge's object holders fill from the registry ids.
 * BlockCustom serves both forms, and each difference between them comes from func_176552_j, which
 * is false here and true in the Double subclass.
 */
package net.mcreator.completebackport.block;

import java.util.Random;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabDeepslateBackport;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class BlockDeepslate_Brick_Slab extends ElementsCompleteBackport.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("completebackport:deepslate_brick_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("completebackport:deepslate_brick_slab_double")
	public static final Block block_slab_double = null;

	public BlockDeepslate_Brick_Slab(ElementsCompleteBackport instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepslate_brick_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("deepslate_brick_slab_double"));
		// Must run after both blocks are registered and injected: before that, block is null and
		// getRegistryName throws. The item takes the half slab's id.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:deepslate_brick_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("deepslate_brick_slab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(12F);
			this.func_149752_b(12F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabDeepslateBackport.tab);
			// Builds the default state from the container's base state with the single variant;
			// only the half slab gets the half property, because func_180661_e leaves it out of
			// the double's container. The virtual call to func_176552_j already resolves to
			// Double's override inside this constructor, which works because it returns a constant
			// and reads no subclass field.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT)
					: new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Keeps the low bit only: meta 3 gives 3 % 2 = 1, so values()[1], which func_176201_c
			// writes back as 1. The double maps every meta to its default state and writes 0.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every stack shares one name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// VARIANT has only DEFAULT, so each stack maps to it.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// True on every face for the double; the half slab defers to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
