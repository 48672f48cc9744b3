/*
 * On each living-entity tick, hands a pending animation name from the entity's synced state to its
 * animationprocedure field for six GeckoLib-animated mob types. It then resets the synced value to
 * "undefined" so each request is picked up once. Each type has its own independent instanceof
 * block with the same steps.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.entity.AnimatedMellyEntity;
import net.mcreator.scrups_additions.entity.BlobOfFleshEntity;
import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.mcreator.scrups_additions.entity.BoogerEntity;
import net.mcreator.scrups_additions.entity.GemstonePebbleEntity;
import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type check runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SilkieEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// The string "undefined" means no animation is pending, and any other value is a
				// request to play that animation.
				if (!animationprocedure.equals("undefined")) {
					// The synced value is cleared first so the next tick reads "undefined" and
					// does not start the animation again. The local copy still holds the name,
					// which goes to animationprocedure on the next line.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AnimatedMellyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BloodMummyanimatedEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BlobOfFleshEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BoogerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The same handoff as above, for the gemstone pebble.
			if (event.getEntity() instanceof GemstonePebbleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
