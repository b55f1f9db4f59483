/*
 * Monster type on the shared animated base with texture key "fencer" and the FENCERSOUND ambient
 * sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FencerEntity extends AnimatedMonsterEntity {
	public FencerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from FENCER, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.FENCER.get(), world);
	}

	public FencerEntity(EntityType<FencerEntity> type, Level world) {
		super(type, world, "fencer", TrevorHendersonArtworksModSounds.FENCERSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.FENCER.get());
	}
}
