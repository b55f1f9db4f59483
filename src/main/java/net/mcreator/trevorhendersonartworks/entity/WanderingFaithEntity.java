/*
 * Monster type on the shared animated base with texture key "wandering_faith" and the
 * WANDERINGFAITH ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingFaithEntity extends AnimatedMonsterEntity {
	public WanderingFaithEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from WANDERING_FAITH, which
		// must already be registered.
		this(TrevorHendersonArtworksModEntities.WANDERING_FAITH.get(), world);
	}

	public WanderingFaithEntity(EntityType<WanderingFaithEntity> type, Level world) {
		super(type, world, "wandering_faith", TrevorHendersonArtworksModSounds.WANDERINGFAITH);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.WANDERING_FAITH.get());
	}
}
