/*
 * Each tick of the effect, replaces the entity's motion with a straight-down velocity.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PulldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed is 0.5 per amplifier step, so level I (amplifier 0) gives zero vertical speed and
		// level III gives -1.0; horizontal motion is zeroed.
		entity.setDeltaMovement(new Vec3(0, -0.5 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArtifactsModMobEffects.PULLDOWN) ? _livEnt.getEffect(ArtifactsModMobEffects.PULLDOWN).getAmplifier() : 0), 0));
	}
}
