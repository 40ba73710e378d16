/*
 * Declares the brain_coral block and its ItemBlock as mod element 111, and sends each of the
 * block's func_180650_b calls to ProcedureBrainCoralUpdateTick. initElements queues suppliers that
 * CompleteBackport runs in the registry events. The ObjectHolder field block is filled with the
 * registered block, and the item supplier and the inventory model binding then read it. Unlike
 * dead_brain_coral, its constructor also calls func_149675_a(true).
 */
package net.mcreator.completebackport.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.procedure.ProcedureBrainCoralUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class BlockBrain_Coral extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:brain_coral")
	public static final Block block = null;

	public BlockBrain_Coral(ElementsCompleteBackport instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brain_coral"));
		// Reads block when the item registry event calls it; at that point the ObjectHolder has
		// already filled the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the completebackport:brain_coral inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:brain_coral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brain_coral");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.5F);
			this.func_149752_b(6F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// This call and the func_180650_b override below are the only differences from the
			// dead_brain_coral block's settings.
			this.func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// A fresh map is built on every call, so nothing carries over between calls. It holds
			// x, y and z read from pos, plus the world, under fixed string keys. state and random
			// are not put in it.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The procedure gets only this map as input.
			ProcedureBrainCoralUpdateTick.executeProcedure(dependencies);
		}
	}
}
