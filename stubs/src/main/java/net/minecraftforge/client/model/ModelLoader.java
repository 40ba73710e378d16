// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: records item models and reports the missing ones.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();
	public static final List<ModelResourceLocation> missingModels = new ArrayList<>();

	/**
	 * Metadata is ignored and each item keeps one model; Forge keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
		String path = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
			missingModels.add(model);
			System.err.println("Exception loading model for variant " + model + ": " + path + " is missing");
		}
	}
}
