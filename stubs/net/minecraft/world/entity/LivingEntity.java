// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "entity type has no attributes");
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Gives the base value only; the game's also applies modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.values().get(attribute);
	}
}
