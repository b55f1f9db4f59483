// Stand-in for Minecraft 1.20.1's client: finds assets, item models and sound files, and renders entities.
package net.minecraft.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub reads assets straight from the class path and returns text, whereas the game's client
 * loads assets through its resource manager and draws frames.
 */
public class Minecraft {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static String asset(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/" + id.m_135815_();
		if (Minecraft.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing " + path);
		return path;
	}

	private static JsonObject json(ResourceLocation id) {
		try (Reader reader = new InputStreamReader(Minecraft.class.getClassLoader().getResourceAsStream(asset(id)), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String itemModel(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return json(new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json")).get("parent").getAsString();
	}

	public static String sound(SoundEvent event) {
		ResourceLocation id = event.m_11660_();
		JsonObject sound = json(new ResourceLocation(id.m_135827_(), "sounds.json")).getAsJsonObject(id.m_135815_());
		if (sound == null)
			throw new IllegalStateException("no sounds.json entry for " + id);
		ResourceLocation file = new ResourceLocation(sound.getAsJsonArray("sounds").get(0).getAsString());
		return asset(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg"));
	}

	@SuppressWarnings("unchecked")
	public static String render(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) RENDERERS.get(entity.m_6095_());
		return provider.create(new EntityRendererProvider.Context()).render(entity);
	}
}
