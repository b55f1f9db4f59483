/*
 * Monster type on the shared animated base with texture key "anxious_dog" and the ANXIOUSDOGSOUND
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnxiousDogEntity extends AnimatedMonsterEntity {
	public AnxiousDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from ANXIOUS_DOG, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.ANXIOUS_DOG.get(), world);
	}

	public AnxiousDogEntity(EntityType<AnxiousDogEntity> type, Level world) {
		super(type, world, "anxious_dog", TrevorHendersonArtworksModSounds.ANXIOUSDOGSOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.ANXIOUS_DOG.get());
	}
}
