// Stand-in for Fabric Loader: starts the mods from the entry points in fabric.mod.json, as the loader does, once a run;
// then does what the game does on load (builds each registered renderer) and, from main, prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_927;

public final class StandInLoader {
	/** The renderer the game built for each entity type, from its registered factory. */
	public static final Map<class_1299<?>, class_927<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Minecraft's log shows INFO lines; log4j's default configuration shows errors only.
		if (System.getProperty("log4j2.level") == null)
			System.setProperty("log4j2.level", "INFO");
		// Vanilla content is registered before any mod starts, as Minecraft's bootstrap does.
		for (String host : List.of("class_7923", "class_2246", "class_1802"))
			Class.forName("net.minecraft." + host);
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Unlike Fabric Loader, which runs client entry points only on a client, this runs both
		// lists in one process, from the single fabric.mod.json found on the classpath.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		EntityRendererRegistry.factories().forEach((type, factory) -> RENDERERS.put(type, factory.create(new class_5617.class_5618())));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		printIds("block", class_7923.field_41175, block -> "");
		printIds("item", class_7923.field_41178, item -> "");
		printIds("entity type", class_7923.field_41177,
				type -> ": " + type.getSpawnGroup() + ", " + type.getDimensions() + (type.method_19946() ? ", fire-immune" : ""));
		for (class_5321<class_1761> tab : List.of(class_7706.field_40205, class_7706.field_40743))
			ItemGroupEvents.fill(tab).forEach(stack -> System.out.println("tab " + tab.value() + " gains " + class_7923.field_41178.method_10221(stack.method_7909())));
		for (String biome : List.of("mushroom_fields", "lush_caves", "mangrove_swamp"))
			BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))).spawns
					.forEach((group, entries) -> entries.forEach(entry -> System.out.println("biome minecraft:" + biome + " gains a " + group + " spawn: " + entry)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + class_7923.field_41177.method_10221(type) + ": "
				+ renderer.getClass().getSimpleName() + " with " + renderer.getModel().getClass().getSimpleName() + ", texture " + ((class_927) renderer).method_3931(null)));
	}

	private static <T> void printIds(String kind, class_2378<T> registry, Function<T, String> details) {
		for (T entry : registry)
			if (registry.method_10221(entry).namespace().equals("branorex"))
				System.out.println(kind + " " + registry.method_10221(entry) + details.apply(entry));
	}
}
