/*
 * Monster type on the shared animated base with texture key "pig_creature" and the DWARFSOUND
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigCreatureEntity extends AnimatedMonsterEntity {
	public PigCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from PIG_CREATURE, which
		// must already be registered.
		this(TrevorHendersonArtworksModEntities.PIG_CREATURE.get(), world);
	}

	public PigCreatureEntity(EntityType<PigCreatureEntity> type, Level world) {
		super(type, world, "pig_creature", TrevorHendersonArtworksModSounds.DWARFSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.PIG_CREATURE.get());
	}
}
