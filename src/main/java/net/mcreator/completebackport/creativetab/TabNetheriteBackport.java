/*
 * Creates the netherite creative tab during element initialisation and keeps it in a static field;
 * ItemNetheriteScraps and ItemNetherite_Axe read it when their items are built. The icon, client
 * only, is one netherite pickaxe taken from that item's holder.
 */
package net.mcreator.completebackport.creativetab;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.item.ItemNetherite_Pickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class TabNetheriteBackport extends ElementsCompleteBackport.ModElement {
	/**
	 * Null until initElements runs; an item supplier that reads it earlier would be given a null
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabNetheriteBackport(ElementsCompleteBackport instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetheritebackport") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated only when the icon is requested, after the pickaxe holder has
				// been filled by registration.
				return new ItemStack(ItemNetherite_Pickaxe.item, 1);
			}
		};
	}
}
