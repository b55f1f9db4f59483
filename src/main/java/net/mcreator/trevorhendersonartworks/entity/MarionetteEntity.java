/*
 * Monster type on the shared animated base with texture key "marionette" and the MARIONETTESOUND
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarionetteEntity extends AnimatedMonsterEntity {
	public MarionetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from MARIONETTE, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.MARIONETTE.get(), world);
	}

	public MarionetteEntity(EntityType<MarionetteEntity> type, Level world) {
		super(type, world, "marionette", TrevorHendersonArtworksModSounds.MARIONETTESOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.MARIONETTE.get());
	}
}
