/*
 * Defines the mud brick slab pair: a half slab, its double form and one ItemSlab joining them,
 * with the item's inventory model bound on the client. The blocks and the item are queued as
 * suppliers, and the item supplier looks up both blocks through the static fields that Forge's
 * object holders fill after registration. One BlockCustom class covers both forms; every branch
 * between them tests func_176552_j, which returns false here and true in Double.
 */
package net.mcreator.completebackport.block;

import java.util.Random;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabMudBackport;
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
public class BlockMud_Brick_Slab extends ElementsCompleteBackport.ModElement {

	/**
	 * Stays null until Forge injects the block with this id; the double field below works the same
	 * way.
	 */
	@GameRegistry.ObjectHolder("completebackport:mud_brick_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("completebackport:mud_brick_slab_double")
	public static final Block block_slab_double = null;

	public BlockMud_Brick_Slab(ElementsCompleteBackport instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud_brick_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mud_brick_slab_double"));
		// Reads both holder fields, so it can run only once both blocks are registered; before
		// that, block is null and the call throws.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:mud_brick_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151578_c);
			this.func_149663_c("mud_brick_slab");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1F);
			this.func_149752_b(3F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabMudBackport.tab);
			// The variant is set for both forms, but the half property only for the single slab,
			// since func_180661_e builds the double's container without it. Double's override of
			// func_176552_j is already active during this constructor, and it returns a constant,
			// so it needs no subclass field.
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
			// Gives the half slab's item for both forms, just as func_185473_a gives its stack.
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
			// Meta is reduced mod 2: meta 2 gives values()[0], which func_176201_c stores back as
			// ordinal 0, so only 0 and 1 round-trip unchanged. The double ignores meta entirely.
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
			// Same name for any meta.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// The one DEFAULT value stands for every stack.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double answers true for each face; the half slab uses BlockSlab's answer.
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
