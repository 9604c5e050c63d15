// Stand-in.
package net.minecraft.advancements;

import java.io.*;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/assets/" + id.toString().replace(":", "/advancements/") + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
