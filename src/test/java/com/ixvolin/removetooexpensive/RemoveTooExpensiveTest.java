package com.ixvolin.removetooexpensive;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

/**
 * Loads the mod as Fabric Loader does.
 */
public class RemoveTooExpensiveTest {
	/** Fails when fabric.mod.json is missing or names no ModInitializer. */
	@Test
	public void launcherStartsEntrypoint() throws Exception {
		// Arguments go unused; fabric.mod.json is read from the class path.
		Launcher.main(new String[0]);
	}
}
