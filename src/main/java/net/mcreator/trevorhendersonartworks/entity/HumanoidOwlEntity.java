/*
 * Monster type on the shared animated base with texture key "humanoid_owl" and the
 * HUMANOIDOWLSOUND ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumanoidOwlEntity extends AnimatedMonsterEntity {
	public HumanoidOwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from HUMANOID_OWL, which
		// must already be registered.
		this(TrevorHendersonArtworksModEntities.HUMANOID_OWL.get(), world);
	}

	public HumanoidOwlEntity(EntityType<HumanoidOwlEntity> type, Level world) {
		super(type, world, "humanoid_owl", TrevorHendersonArtworksModSounds.HUMANOIDOWLSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.HUMANOID_OWL.get());
	}
}
