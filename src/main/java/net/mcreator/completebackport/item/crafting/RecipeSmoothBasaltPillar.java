/*
 * Adds one furnace recipe during initialization: one BlockBasaltPillar item smelts into one
 * BlockBasalt item, awarding 1 experience.
 */
package net.mcreator.completebackport.item.crafting;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.block.BlockBasalt;
import net.mcreator.completebackport.block.BlockBasaltPillar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCompleteBackport.ModElement.Tag
public class RecipeSmoothBasaltPillar extends ElementsCompleteBackport.ModElement {
	public RecipeSmoothBasaltPillar(ElementsCompleteBackport instance) {
		super(instance, 138);
	}

	/**
	 * Both block fields are read at call time, so they must already hold the registered blocks.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBasaltPillar.block, 1), new ItemStack(BlockBasalt.block, 1), 1F);
	}
}
