// Stand-in for Minecraft's ServerAdvancementManager: the advancements of data/<namespace>/advancements/*.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					// Files in subfolders of advancements are skipped here; Minecraft loads them
					// with the subfolders kept in the id.
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("advancements") && f.toString().endsWith(".json")).toList()) {
						ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						// Keeps only criteria names, not Minecraft's parent, rewards, display and
						// requirements.
						advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
