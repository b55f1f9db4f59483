/*
 * Monster type on the shared animated base with texture key "humanoid_rabbit" and the
 * HUMANOIDRABBITSOUND ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumanoidRabbitEntity extends AnimatedMonsterEntity {
	public HumanoidRabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from HUMANOID_RABBIT, which
		// must already be registered.
		this(TrevorHendersonArtworksModEntities.HUMANOID_RABBIT.get(), world);
	}

	public HumanoidRabbitEntity(EntityType<HumanoidRabbitEntity> type, Level world) {
		super(type, world, "humanoid_rabbit", TrevorHendersonArtworksModSounds.HUMANOIDRABBITSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.HUMANOID_RABBIT.get());
	}
}
