/*
 * Registers the mud bricks block with a plain ItemBlock, and on the client binds the item's
 * metadata 0 to its inventory model. Forge's object holder fills the static block field once the
 * block is registered, and the item supplier reads that field, so it depends on the block being
 * registered first. BlockCustom only configures a stock Block through its constructor: name key,
 * sound, pickaxe level 0, strength values and creative tab.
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
public class BlockMud_Bricks extends ElementsCompleteBackport.ModElement {

	@GameRegistry.ObjectHolder("completebackport:mud_bricks")
	public static final Block block = null;

	public BlockMud_Bricks(ElementsCompleteBackport instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud_bricks"));
		// Would throw if block were still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:mud_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			this.func_149663_c("mud_bricks");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1F);
			this.func_149752_b(3F);
			this.func_149715_a(0F);
			// 255 for this full block; the mud slab and stairs pass 0.
			this.func_149713_g(255);
			this.func_149647_a(TabMudBackport.tab);
		}
	}
}
