package com.ixvolin.removetooexpensive;

import net.fabricmc.api.ModInitializer;

/**
 * Mod entry point. The actual behaviour lives in the anvil mixin.
 */
public class RemoveTooExpensive implements ModInitializer {
	public static final String MOD_ID = "removetooexpensive";

	/**
	 * Nothing to register here; the anvil mixin works without setup.
	 */
	@Override
	public void onInitialize() {
	}
}
