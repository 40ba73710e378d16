/*
 * Adds one furnace recipe during initialization: one BlockNetherGold item smelts into one vanilla
 * Items.field_151074_bl, awarding 1 experience.
 */
package net.mcreator.completebackport.item.crafting;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockNetherGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCompleteBackport.ModElement.Tag
public class RecipeGoldNuggetRecipe extends ElementsCompleteBackport.ModElement {
	public RecipeGoldNuggetRecipe(ElementsCompleteBackport instance) {
		super(instance, 140);
	}

	/**
	 * BlockNetherGold.block is read at call time and must already hold the registered block.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockNetherGold.block, 1), new ItemStack(Items.field_151074_bl, 1), 1F);
	}
}
