package com.ixvolin.removetooexpensive;

import net.minecraft.world.item.ItemStack;

/**
 * Decides the anvil level cost ceiling and the "Too Expensive!" threshold
 * based on the left input stack.
 */
public final class AnvilCostLimit {
	private AnvilCostLimit() {
	}

	/** Vanilla "Too Expensive!" threshold. */
	public static final int VANILLA_LIMIT = 40;
	/** Highest level cost charged when vanilla rules don't apply. */
	public static final int MAX_LEVEL_COST = 50;

	/** Stacks of more than one item keep the vanilla behaviour. */
	public static boolean usesVanillaRules(ItemStack leftInput) {
		// A count of 0 or 1 falls through to the capped rules, so an empty left slot counts as a
		// single item.
		return leftInput.getCount() > 1;
	}

	/** Level threshold at which the anvil reports "Too Expensive!". */
	public static int tooExpensiveLimit(ItemStack leftInput) {
		// One above the cap, so a capped cost never reaches the threshold.
		return usesVanillaRules(leftInput) ? VANILLA_LIMIT : MAX_LEVEL_COST + 1;
	}

	/** Caps the level cost at MAX_LEVEL_COST unless vanilla rules apply. */
	public static int capCost(ItemStack leftInput, int levelCost) {
		// For a single item, a cost of 63 becomes 50, which stays below the threshold of 51.
		return usesVanillaRules(leftInput) ? levelCost : Math.min(levelCost, MAX_LEVEL_COST);
	}
}
