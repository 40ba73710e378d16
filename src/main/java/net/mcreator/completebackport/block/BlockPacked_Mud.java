/*
 * Registers the packed mud block and its ItemBlock, and on the client binds the item's metadata 0
 * to the packed_mud inventory model. The item supplier depends on the block having been registered
 * first, since it reads the static field that Forge's object holder fills. BlockCustom is a plain
 * Block configured only in its constructor.
 */
package net.mcreator.completebackport.block;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabMudBackport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class BlockPacked_Mud extends ElementsCompleteBackport.ModElement {

	/**
	 * Null until Forge injects the block registered as completebackport:packed_mud.
	 */
	@GameRegistry.ObjectHolder("completebackport:packed_mud")
	public static final Block block = null;

	public BlockPacked_Mud(ElementsCompleteBackport instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("packed_mud"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:packed_mud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material, sound and every numeric setting below match the mud bricks; only the
			// name key and ids differ.
			super(Material.field_151578_c);
			this.func_149663_c("packed_mud");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1F);
			this.func_149752_b(3F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMudBackport.tab);
		}
	}
}
