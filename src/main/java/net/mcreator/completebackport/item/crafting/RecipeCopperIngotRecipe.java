/*
 * Adds one furnace recipe during initialization: one BlockCopperOre item smelts into one
 * ItemCopperIngot, awarding 1 experience.
 */
package net.mcreator.completebackport.item.crafting;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockCopperOre;
import net.mcreator.completebackport.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCompleteBackport.ModElement.Tag
public class RecipeCopperIngotRecipe extends ElementsCompleteBackport.ModElement {
	public RecipeCopperIngotRecipe(ElementsCompleteBackport instance) {
		super(instance, 69);
	}

	/**
	 * Both static fields are read when this runs, so they must already hold the registered block
	 * and item.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.item, 1), 1F);
	}
}
