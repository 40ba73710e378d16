/*
 * Creates the mud creative tab during element initialisation and stores it statically for other
 * elements. Its client-only icon is one of the mud bricks block, read through that block's holder
 * when requested.
 */
package net.mcreator.completebackport.creativetab;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockMud_Bricks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class TabMudBackport extends ElementsCompleteBackport.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything placing itself in this tab must be
	 * built afterwards.
	 */
	public static CreativeTabs tab;

	public TabMudBackport(ElementsCompleteBackport instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmudbackport") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is requested, so it only needs to be
				// filled by then, not when the tab is created.
				return new ItemStack(BlockMud_Bricks.block, 1);
			}
		};
	}
}
