/*
 * Adds one furnace recipe during initialization: one BlockCobbled_Deepslate item smelts into one
 * BlockDeepslate item, awarding 1 experience.
 */
package net.mcreator.completebackport.item.crafting;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockCobbled_Deepslate;
import net.mcreator.completebackport.block.BlockDeepslate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCompleteBackport.ModElement.Tag
public class RecipeDeepslateRecipe extends ElementsCompleteBackport.ModElement {
	public RecipeDeepslateRecipe(ElementsCompleteBackport instance) {
		super(instance, 63);
	}

	/**
	 * The block fields are read at call time, so registration must already have filled them.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCobbled_Deepslate.block, 1), new ItemStack(BlockDeepslate.block, 1), 1F);
	}
}
