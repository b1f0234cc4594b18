package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item stack: only its count.
 */
public class ItemStack {
	private final int count;

	/** A stack of {@code count} items. */
	public ItemStack(int count) {
		this.count = count;
	}

	/** Number of items in the stack. */
	public int getCount() {
		return count;
	}
}
