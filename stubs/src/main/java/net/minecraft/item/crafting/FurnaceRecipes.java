// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * Experience is dropped and metadata not matched, unlike Minecraft.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		this.smeltingList.put(input.func_77973_b(), output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return this.smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}
}
