/*
 * Shared base for the mod's GeckoLib-animated monsters: subclasses supply a texture key and an
 * optional ambient sound, and inherit a synced animation string, one looping animation controller,
 * attribute defaults and a ground spawn rule. The controller plays the name held in
 * animationprocedure, while ANIMATION is read and written only through getSyncedAnimation and
 * setAnimation.
 */
package net.mcreator.trevorhendersonartworks.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Created once against this base class, so every subclass shares the same synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	private final RegistryObject<SoundEvent> ambientSound;
	/**
	 * Starts as "empty", which makes the controller return STOP; any other value is looped as an
	 * animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture, RegistryObject<SoundEvent> ambientSound) {
		super(type, world);
		this.texture = texture;
		this.ambientSound = ambientSound;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Adds ANIMATION with default "undefined" after the inherited entries; the getter and
		// setter below rely on it existing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public SoundEvent m_7515_() {
		// Subclasses passing null keep the inherited sound; otherwise the registry object is
		// resolved on every call.
		return ambientSound == null ? super.m_7515_() : ambientSound.get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four is the transition length given to GeckoLib; on each evaluation the lambda stops on
		// "empty" or sets the named animation looping.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes Monster's base builder and overrides two attributes, with 0.3 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	protected static <T extends Monster> void registerSpawnPlacement(EntityType<T> type) {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by Monster's
		// m_219013_ predicate.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
