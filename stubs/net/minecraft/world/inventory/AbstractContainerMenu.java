package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's container menu.
 */
public abstract class AbstractContainerMenu {
	/**
	 * Never filled here, unlike Minecraft.
	 */
	private final List<Slot> slots = new ArrayList<>();

	/** Slot at {@code index}. */
	public Slot getSlot(int index) {
		return slots.get(index);
	}
}
