/*
 * Monster type on the shared animated base with texture key "costume_man" and the COSTUMESOUND
 * ambient sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CostumeManEntity extends AnimatedMonsterEntity {
	public CostumeManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from COSTUME_MAN, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.COSTUME_MAN.get(), world);
	}

	public CostumeManEntity(EntityType<CostumeManEntity> type, Level world) {
		super(type, world, "costume_man", TrevorHendersonArtworksModSounds.COSTUMESOUND);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.COSTUME_MAN.get());
	}
}
