package net.minecraft.world.inventory;

/**
 * Stand-in for Minecraft's anvil menu, the target of the mod's mixin.
 */
public class AnvilMenu extends AbstractContainerMenu {
}
