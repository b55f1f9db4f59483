// Stand-in for Minecraft 1.20.1, the game's part: loads the mod, prints the Spawn Eggs tab, then uses each
// spawn egg or summons each entity id given and renders it; "anim=<name>" animates the entity before it.
package net.minecraft.client.main;

import net.mcreator.trevorhendersonartworks.entity.AnimatedMonsterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's entry point, which parses launch options and opens a window, this only
	 * prints. A RuntimeException from one argument, such as anim= given before any entity, is
	 * printed and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Spawn Eggs tab:");
		for (Item item : ModLoader.TABS.get(CreativeModeTabs.f_256731_))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " (model " + Minecraft.itemModel(item) + ")");
		Level level = new Level();
		Entity entity = null;
		for (String arg : args) {
			try {
				if (arg.startsWith("anim=")) {
					((AnimatedMonsterEntity) entity).setAnimation(arg.substring(5));
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
					System.out.println("  after " + arg + " and a tick: " + Minecraft.render(entity));
					continue;
				}
				ResourceLocation id = new ResourceLocation(arg);
				EntityType<?> type = ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg ? egg.m_43228_(null) : ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (type == null)
					throw new IllegalArgumentException("no spawn egg or entity type " + id);
				entity = type.spawn(level);
				System.out.println(arg + " -> " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + entity.getClass().getSimpleName()
						+ (entity instanceof LivingEntity living ? ", max health " + living.m_21233_() : ""));
				if (entity instanceof Mob mob) {
					SoundEvent sound = mob.m_7515_();
					System.out.println("  ambient sound: " + (sound == null ? "none" : sound.m_11660_() + " playing " + Minecraft.sound(sound)));
				}
				System.out.println("  client copy: " + type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass().getSimpleName());
				System.out.println("  render: " + Minecraft.render(entity));
			} catch (RuntimeException e) {
				System.out.println(arg + ": error: " + e.getMessage());
			}
		}
	}
}
