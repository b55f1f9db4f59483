/*
 * Monster type on the shared animated base with texture key "siren_head" and the SIRENHEADSOUND
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadEntity extends AnimatedMonsterEntity {
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from SIREN_HEAD, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world, "siren_head", TrevorHendersonArtworksModSounds.SIRENHEADSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.SIREN_HEAD.get());
	}
}
