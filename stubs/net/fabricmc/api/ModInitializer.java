package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint type.
 */
public interface ModInitializer {
	/** Called once when the mod is loaded. */
	void onInitialize();
}
