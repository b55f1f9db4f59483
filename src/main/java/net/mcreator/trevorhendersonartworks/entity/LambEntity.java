/*
 * Monster type on the shared animated base with texture key "lamb" and no sound of its own; init
 * registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LambEntity extends AnimatedMonsterEntity {
	public LambEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from LAMB, which must be
		// registered.
		this(TrevorHendersonArtworksModEntities.LAMB.get(), world);
	}

	public LambEntity(EntityType<LambEntity> type, Level world) {
		super(type, world, "lamb", null);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.LAMB.get());
	}
}
