package com.ixvolin.removetooexpensive.mixin;

import com.ixvolin.removetooexpensive.AnvilCostLimit;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Adjusts the level cost and the "Too Expensive!" threshold in
 * {@code AnvilMenu#createResult()}.
 */
@Mixin(AnvilMenu.class)
public abstract class AnvilMenuMixin {
	/** Item in the anvil's left input slot. */
	@Unique
	private ItemStack removetooexpensive$leftInput() {
		// The cast through Object is needed because the mixin class does not extend
		// AbstractContainerMenu when compiled; slot 0 is the left input.
		return ((AbstractContainerMenu) (Object) this).getSlot(0).getItem();
	}

	/**
	 * Caps the level cost written to the cost data slot.
	 */
	@ModifyArg(
			method = "createResult()V",
			at = @At(value = "INVOKE", target = "Lnet/minecraft/world/inventory/DataSlot;set(I)V"),
			index = 0
	)
	private int removetooexpensive$capLevelCost(int levelCost) {
		return AnvilCostLimit.capCost(removetooexpensive$leftInput(), levelCost);
	}

	/**
	 * Replaces the vanilla limit of 40 used for the "Too Expensive!" check.
	 */
	@ModifyConstant(
			method = "createResult()V",
			constant = @Constant(intValue = AnvilCostLimit.VANILLA_LIMIT, ordinal = 2)
	)
	private int removetooexpensive$raiseLimit(int vanillaLimit) {
		// Only the third literal 40 in createResult is replaced (ordinal 2), so any other 40 there
		// keeps its value.
		return AnvilCostLimit.tooExpensiveLimit(removetooexpensive$leftInput());
	}
}
