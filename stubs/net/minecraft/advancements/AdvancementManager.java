// Stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<String, Advancement> loaded = new HashMap<>();

	/**
	 * Reads JSON on first lookup; the game loads all at startup.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id.toString(), name -> {
			try (InputStream in = getClass().getResourceAsStream("/assets/" + name.replace(":", "/advancements/") + ".json")) {
				return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
