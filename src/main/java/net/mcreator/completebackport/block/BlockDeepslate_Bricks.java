/*
 * Registers the full deepslate bricks block with a plain ItemBlock, and on the client binds the
 * item's metadata 0 to its inventory model. The item supplier reads the static block field, which
 * Forge's object holder fills after the block from the first supplier is registered. BlockCustom
 * adds no behaviour to Block; its constructor only sets the name key, sound, pickaxe harvest level
 * 0, strength values and creative tab, along with two other stock settings.
 */
package net.mcreator.completebackport.block;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabDeepslateBackport;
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
public class BlockDeepslate_Bricks extends ElementsCompleteBackport.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("completebackport:deepslate_bricks")
	public static final Block block = null;

	public BlockDeepslate_Bricks(ElementsCompleteBackport instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepslate_bricks"));
		// Throws if block has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:deepslate_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("deepslate_bricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(12F);
			this.func_149752_b(12F);
			this.func_149715_a(0F);
			// 255 here; the deepslate slab and stairs pass 0.
			this.func_149713_g(255);
			this.func_149647_a(TabDeepslateBackport.tab);
		}
	}
}
