/*
 * Runs each main entrypoint named in fabric.mod.json; unlike Fabric Loader, it accepts only
 * class-name strings, not objects.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader: calls the main entrypoints of fabric.mod.json.
 */
public final class Launcher {
	private Launcher() {
	}

	/** Starts the mod on the class path. */
	public static void main(String[] args) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				String className = entrypoint.getAsString();
				Class.forName(className).asSubclass(ModInitializer.class).getDeclaredConstructor().newInstance().onInitialize();
				System.out.println(mod.get("id").getAsString() + ": started " + className);
			}
		}
	}
}
