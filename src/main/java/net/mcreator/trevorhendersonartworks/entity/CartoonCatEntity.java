/*
 * Monster type on the shared animated base with texture key "cartoon_cat" and the CARTOON ambient
 * sound; init registers its ground spawn rule.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CartoonCatEntity extends AnimatedMonsterEntity {
	public CartoonCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the type comes from CARTOON_CAT, which must
		// already be registered.
		this(TrevorHendersonArtworksModEntities.CARTOON_CAT.get(), world);
	}

	public CartoonCatEntity(EntityType<CartoonCatEntity> type, Level world) {
		super(type, world, "cartoon_cat", TrevorHendersonArtworksModSounds.CARTOON);
	}

	public static void init() {
		registerSpawnPlacement(TrevorHendersonArtworksModEntities.CARTOON_CAT.get());
	}
}
