// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain Item instances, not the axe types Minecraft registers.
	 */
	public static final Item field_151053_p = new Item().setRegistryName("minecraft:wooden_axe");
	public static final Item field_151049_t = new Item().setRegistryName("minecraft:stone_axe");
	public static final Item field_151036_c = new Item().setRegistryName("minecraft:iron_axe");
	public static final Item field_151006_E = new Item().setRegistryName("minecraft:golden_axe");
	public static final Item field_151056_x = new Item().setRegistryName("minecraft:diamond_axe");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
