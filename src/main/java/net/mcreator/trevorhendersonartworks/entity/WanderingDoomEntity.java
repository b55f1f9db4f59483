/*
 * Monster type on the shared animated base with texture key "wandering_doom" and the WANDERINGDOOM
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingDoomEntity extends AnimatedMonsterEntity {
	public WanderingDoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from WANDERING_DOOM, which
		// must already be registered.
		this(TrevorHendersonArtworksModEntities.WANDERING_DOOM.get(), world);
	}

	public WanderingDoomEntity(EntityType<WanderingDoomEntity> type, Level world) {
		super(type, world, "wandering_doom", TrevorHendersonArtworksModSounds.WANDERINGDOOM);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.WANDERING_DOOM.get());
	}
}
