/*
 * Monster type on the shared animated base with texture key "occupant" and the OCCUPANTSOUND
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OccupantEntity extends AnimatedMonsterEntity {
	public OccupantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from OCCUPANT, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.OCCUPANT.get(), world);
	}

	public OccupantEntity(EntityType<OccupantEntity> type, Level world) {
		super(type, world, "occupant", TrevorHendersonArtworksModSounds.OCCUPANTSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.OCCUPANT.get());
	}
}
