/*
 * Arrow-style projectile that also supplies an item stack, with construction either from a
 * registered type or from a spawn packet that resolves LAMB_PROJECTILE. Its two overrides each
 * return a fixed stack.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client distribution; the class itself loads on
 * both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LambEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LambEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; LAMB_PROJECTILE must already be registered when this runs.
		super(TrevorHendersonArtworksModEntities.LAMB_PROJECTILE.get(), world);
	}

	public LambEntityProjectile(EntityType<? extends LambEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers may modify it freely.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ rather than a new stack.
		return ItemStack.f_41583_;
	}
}
