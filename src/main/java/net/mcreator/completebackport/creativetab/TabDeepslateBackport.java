/*
 * Creates the deepslate creative tab when elements are initialised and keeps it in a static field
 * that other elements read. On the client, its icon is built from the deepslate block holder at
 * the moment the icon is asked for.
 */
package net.mcreator.completebackport.creativetab;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockDeepslate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class TabDeepslateBackport extends ElementsCompleteBackport.ModElement {
	/**
	 * Null until initElements runs, so any block or item that reads it must be constructed after
	 * that.
	 */
	public static CreativeTabs tab;

	public TabDeepslateBackport(ElementsCompleteBackport instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdeepslatebackport") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reading the holder at call time, rather than when the tab is built, lets the tab
				// exist before the deepslate block is registered.
				return new ItemStack(BlockDeepslate.block, 1);
			}
		};
	}
}
