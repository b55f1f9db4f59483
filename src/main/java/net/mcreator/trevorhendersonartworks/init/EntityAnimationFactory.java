/*
 * Runs on every living-entity tick through the Forge event bus and, for twenty animated entity
 * types, moves a one-shot animation request from the synced value into the entity's
 * animationprocedure field. The synced value works as a mailbox: "undefined" means empty, and any
 * other string is a pending request. Each request is read, the mailbox is reset to "undefined",
 * and then the string is stored locally. A request is therefore picked up once, and later ticks
 * leave animationprocedure untouched until a new request arrives.
 */
package net.mcreator.trevorhendersonartworks.init;

import net.mcreator.trevorhendersonartworks.entity.AlienGhostEntity;
import net.mcreator.trevorhendersonartworks.entity.AnxiousDogEntity;
import net.mcreator.trevorhendersonartworks.entity.CartoonCatEntity;
import net.mcreator.trevorhendersonartworks.entity.CostumeManEntity;
import net.mcreator.trevorhendersonartworks.entity.FencerEntity;
import net.mcreator.trevorhendersonartworks.entity.GoodBoyEntity;
import net.mcreator.trevorhendersonartworks.entity.HumanoidOwlEntity;
import net.mcreator.trevorhendersonartworks.entity.HumanoidRabbitEntity;
import net.mcreator.trevorhendersonartworks.entity.LambEntity;
import net.mcreator.trevorhendersonartworks.entity.LilNuggetEntity;
import net.mcreator.trevorhendersonartworks.entity.MarineFaunaEntity;
import net.mcreator.trevorhendersonartworks.entity.MarionetteEntity;
import net.mcreator.trevorhendersonartworks.entity.MrBagEntity;
import net.mcreator.trevorhendersonartworks.entity.OccupantEntity;
import net.mcreator.trevorhendersonartworks.entity.PigCreatureEntity;
import net.mcreator.trevorhendersonartworks.entity.SirenHeadEntity;
import net.mcreator.trevorhendersonartworks.entity.StrangerEntity;
import net.mcreator.trevorhendersonartworks.entity.WanderingDoomEntity;
import net.mcreator.trevorhendersonartworks.entity.WanderingFaithEntity;
import net.mcreator.trevorhendersonartworks.entity.WaspNestEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; when either is null, the tick is ignored for
		// all types.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof both tests the type and binds entityCustom; the blocks
			// are separate ifs rather than else-ifs, so every type check runs on every tick.
			if (event.getEntity() instanceof CostumeManEntity entityCustom) {
				// Read the pending value first, because the reset below overwrites it.
				String animation = entityCustom.getSyncedAnimation();
				// "undefined" is the empty marker, so an entity with no request skips both writes.
				if (!animation.equals("undefined")) {
					// Clear the synced value before storing the local copy, because without this
					// reset the same request would be applied again on every following tick. For
					// example, a synced "x" sets animationprocedure to "x" on tick one; on tick
					// two the synced value reads "undefined" and animationprocedure keeps "x".
					entityCustom.setAnimation("undefined");
					// animationprocedure is written directly and is not cleared here, so it holds
					// the last request until another one replaces it.
					entityCustom.animationprocedure = animation;
				}
			}
			// Every block from here on repeats the read, reset and store steps above and differs
			// only in the entity type it matches.
			if (event.getEntity() instanceof AnxiousDogEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FencerEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HumanoidOwlEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HumanoidRabbitEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WanderingFaithEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirenHeadEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CartoonCatEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MarionetteEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PigCreatureEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OccupantEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WanderingDoomEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StrangerEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MarineFaunaEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrBagEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			// Lamb, good boy, alien ghost, lil nugget and wasp nest also have GeckoLib models in
			// this package, each returning its animation file from a fixed path.
			if (event.getEntity() instanceof LambEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoodBoyEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			// The alien ghost's animationprocedure receives the request here, while its texture
			// comes separately from getTexture() in AlienGhostModel.
			if (event.getEntity() instanceof AlienGhostEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LilNuggetEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
			// This is the last of the twenty checks; adding a new animated entity type means
			// adding another block like this one, since nothing here discovers types
			// automatically.
			if (event.getEntity() instanceof WaspNestEntity entityCustom) {
				String animation = entityCustom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCustom.setAnimation("undefined");
					entityCustom.animationprocedure = animation;
				}
			}
		}
	}
}
