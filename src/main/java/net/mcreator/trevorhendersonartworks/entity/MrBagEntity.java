/*
 * Monster type on the shared animated base with texture key "mr_bag" and the MRBAG ambient sound;
 * init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrBagEntity extends AnimatedMonsterEntity {
	public MrBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from MR_BAG, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.MR_BAG.get(), world);
	}

	public MrBagEntity(EntityType<MrBagEntity> type, Level world) {
		super(type, world, "mr_bag", TrevorHendersonArtworksModSounds.MRBAG);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.MR_BAG.get());
	}
}
