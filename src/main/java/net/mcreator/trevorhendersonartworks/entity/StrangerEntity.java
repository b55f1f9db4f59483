/*
 * Monster type on the shared animated base with texture key "stranger" and the STRANGERSOUND
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrangerEntity extends AnimatedMonsterEntity {
	public StrangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from STRANGER, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.STRANGER.get(), world);
	}

	public StrangerEntity(EntityType<StrangerEntity> type, Level world) {
		super(type, world, "stranger", TrevorHendersonArtworksModSounds.STRANGERSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.STRANGER.get());
	}
}
