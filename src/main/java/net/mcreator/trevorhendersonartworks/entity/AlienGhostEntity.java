/*
 * Monster type built on the shared animated base with texture key "alien_ghost" and no sound of
 * its own; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlienGhostEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet path: the packet is ignored and the type comes from ALIEN_GHOST, so that
	 * registry object must already be filled.
	 */
	public AlienGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrevorHendersonArtworksModEntities.ALIEN_GHOST.get(), world);
	}

	public AlienGhostEntity(EntityType<AlienGhostEntity> type, Level world) {
		super(type, world, "alien_ghost", null);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.ALIEN_GHOST.get());
	}
}
