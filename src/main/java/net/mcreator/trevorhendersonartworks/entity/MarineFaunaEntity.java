/*
 * Monster type on the shared animated base with texture key "marine_fauna" and the
 * MARINEFAUNASOUND ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarineFaunaEntity extends AnimatedMonsterEntity {
	public MarineFaunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from MARINE_FAUNA, which
		// must already be registered.
		this(TrevorHendersonArtworksModEntities.MARINE_FAUNA.get(), world);
	}

	public MarineFaunaEntity(EntityType<MarineFaunaEntity> type, Level world) {
		super(type, world, "marine_fauna", TrevorHendersonArtworksModSounds.MARINEFAUNASOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.MARINE_FAUNA.get());
	}
}
