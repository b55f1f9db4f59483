/*
 * Monster type on the shared animated base with texture key "lil_nugget" and no sound of its own;
 * init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilNuggetEntity extends AnimatedMonsterEntity {
	public LilNuggetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from LIL_NUGGET, which must
		// be registered.
		this(TrevorHendersonArtworksModEntities.LIL_NUGGET.get(), world);
	}

	public LilNuggetEntity(EntityType<LilNuggetEntity> type, Level world) {
		super(type, world, "lil_nugget", null);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.LIL_NUGGET.get());
	}
}
