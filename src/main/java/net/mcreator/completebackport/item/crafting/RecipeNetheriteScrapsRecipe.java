/*
 * Adds one furnace recipe during initialization: one BlockAncientDebris item smelts into one
 * ItemNetheriteScraps, awarding 1 experience.
 */
package net.mcreator.completebackport.item.crafting;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockAncientDebris;
import net.mcreator.completebackport.item.ItemNetheriteScraps;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCompleteBackport.ModElement.Tag
public class RecipeNetheriteScrapsRecipe extends ElementsCompleteBackport.ModElement {
	public RecipeNetheriteScrapsRecipe(ElementsCompleteBackport instance) {
		super(instance, 90);
	}

	/**
	 * Both static fields are read when this runs, so the block and the item must already be
	 * registered and injected.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, 1), new ItemStack(ItemNetheriteScraps.item, 1), 1F);
	}
}
