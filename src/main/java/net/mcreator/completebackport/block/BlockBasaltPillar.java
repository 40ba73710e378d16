/*
 * Declares the basaltpillar block and its ItemBlock as mod element 137, which sorts directly after
 * basalt at 136. Its suppliers are queued in initElements and run in the registry events. The
 * ObjectHolder field block receives the registered completebackport:basaltpillar block, which the
 * item supplier and the inventory model binding read.
 */
package net.mcreator.completebackport.block;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class BlockBasaltPillar extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:basaltpillar")
	public static final Block block = null;

	public BlockBasaltPillar(ElementsCompleteBackport instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltpillar"));
		// The item wraps the injected block field, so this supplier fails if it runs before block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the completebackport:basaltpillar inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:basaltpillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every setting matches BlockBasalt's BlockCustom; only the names differ.
			super(Material.field_151576_e);
			this.func_149663_c("basaltpillar");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.25F);
			this.func_149752_b(4.2F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
