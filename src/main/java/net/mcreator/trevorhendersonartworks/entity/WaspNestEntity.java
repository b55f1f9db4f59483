/*
 * Monster type on the shared animated base with texture key "wasp_nest" and no sound of its own;
 * init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaspNestEntity extends AnimatedMonsterEntity {
	public WaspNestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from WASP_NEST, which must
		// be registered.
		this(TrevorHendersonArtworksModEntities.WASP_NEST.get(), world);
	}

	public WaspNestEntity(EntityType<WaspNestEntity> type, Level world) {
		super(type, world, "wasp_nest", null);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.WASP_NEST.get());
	}
}
