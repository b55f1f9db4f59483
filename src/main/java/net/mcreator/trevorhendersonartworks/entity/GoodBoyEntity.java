/*
 * Monster type on the shared animated base with texture key "good_boy" and no sound of its own;
 * init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoodBoyEntity extends AnimatedMonsterEntity {
	public GoodBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from GOOD_BOY, which must be
		// registered.
		this(TrevorHendersonArtworksModEntities.GOOD_BOY.get(), world);
	}

	public GoodBoyEntity(EntityType<GoodBoyEntity> type, Level world) {
		super(type, world, "good_boy", null);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.GOOD_BOY.get());
	}
}
