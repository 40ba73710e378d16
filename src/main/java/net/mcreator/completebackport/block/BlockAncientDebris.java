/*
 * Declares the ancientdebris block and its ItemBlock as mod element 88. initElements queues one
 * supplier for each, and the block supplier builds BlockCustom. Forge fills the static block field
 * from the completebackport:ancientdebris ObjectHolder once the block is registered. The item
 * supplier and registerModels both read that field, so they only work after block registration.
 */
package net.mcreator.completebackport.block;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabNetheriteBackport;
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
public class BlockAncientDebris extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:ancientdebris")
	public static final Block block = null;

	public BlockAncientDebris(ElementsCompleteBackport instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientdebris"));
		// block is read when the supplier runs, not when it is queued; at queue time the field is
		// still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:ancientdebris", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("ancientdebris");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher can harvest it, the highest level among
			// the blocks here.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(30F);
			this.func_149752_b(1200F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			// Uses the mod's TabNetheriteBackport.tab rather than a vanilla CreativeTabs entry.
			this.func_149647_a(TabNetheriteBackport.tab);
		}
	}
}
