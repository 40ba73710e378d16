// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int stackSize;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return this.stackSize;
	}

	/**
	 * Unlike Minecraft, an air item with a positive count is not empty here.
	 */
	public boolean func_190926_b() {
		return this.item == null || this.stackSize <= 0;
	}
}
