package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's menu slot; this one stays empty.
 */
public class Slot {
	private final ItemStack item = new ItemStack(0);

	/** Stack in this slot. */
	public ItemStack getItem() {
		return item;
	}
}
