package com.ixvolin.removetooexpensive;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;

import org.junit.Test;

/**
 * The rules that the anvil mixin hands the game.
 */
public class AnvilCostLimitTest {
	/** A single item: capped at 50, never "Too Expensive!". */
	@Test
	public void singleItemIsCapped() {
		ItemStack item = new ItemStack(1);
		assertEquals(30, AnvilCostLimit.capCost(item, 30));
		assertEquals(50, AnvilCostLimit.capCost(item, 70));
		// The limit of 51 stays above the cap of 50, so a capped cost never reaches it.
		assertEquals(51, AnvilCostLimit.tooExpensiveLimit(item));
	}

	/** A stack: the game's own rules. */
	@Test
	public void stackKeepsVanillaRules() {
		ItemStack stack = new ItemStack(2);
		assertEquals(70, AnvilCostLimit.capCost(stack, 70));
		// Forty is the game's own limit; a stack's cost of 70 stays uncapped.
		assertEquals(40, AnvilCostLimit.tooExpensiveLimit(stack));
	}
}
