/*
 * Adds six axe items to the Forge ore dictionary under the shared name "axes" when this element's
 * init runs on the FML initialization event. Five come from vanilla Items, and the sixth is the
 * mod's netherite axe.
 */
package net.mcreator.completebackport.util;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.item.ItemNetherite_Axe;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCompleteBackport.ModElement.Tag
public class OreDictAxes extends ElementsCompleteBackport.ModElement {
	public OreDictAxes(ElementsCompleteBackport instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has size 1. The ore dictionary groups entries by name, so a lookup of "axes"
		// sees all six items.
		OreDictionary.registerOre("axes", new ItemStack(Items.field_151053_p, 1));
		OreDictionary.registerOre("axes", new ItemStack(Items.field_151049_t, 1));
		OreDictionary.registerOre("axes", new ItemStack(Items.field_151036_c, 1));
		OreDictionary.registerOre("axes", new ItemStack(Items.field_151006_E, 1));
		OreDictionary.registerOre("axes", new ItemStack(Items.field_151056_x, 1));
		OreDictionary.registerOre("axes", new ItemStack(ItemNetherite_Axe.item, 1));
	}
}
