/*
 * Registers a mud brick stair block with a plain ItemBlock and binds the item's metadata 0 to its
 * inventory model on the client. The block supplier must run before the item supplier, since the
 * item reads the static field that Forge's object holder fills with the registered block.
 * BlockCustom inherits all stair behaviour and only sets its name key, sound, harvest rule,
 * strength values and creative tab.
 */
package net.mcreator.completebackport.block;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabMudBackport;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class BlockMud_Brick_Stairs extends ElementsCompleteBackport.ModElement {

	@GameRegistry.ObjectHolder("completebackport:mud_brick_stairs")
	public static final Block block = null;

	public BlockMud_Brick_Stairs(ElementsCompleteBackport instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud_brick_stairs"));
		// Throws if run before block is injected, since block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("completebackport:mud_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from an unregistered plain Block of the same material. The
			// stairs take their explosion resistance from it; the other settings below apply to
			// the stairs, not to that base block.
			super(new Block(Material.field_151578_c).func_149752_b(3F).func_176223_P());
			this.func_149663_c("mud_brick_stairs");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 0);
			// Set on the stairs only; the base block in the super call gets resistance but no
			// hardness.
			this.func_149711_c(1F);
			this.func_149752_b(3F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabMudBackport.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
