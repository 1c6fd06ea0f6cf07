/*
 * On each tick of the UPDRAFT effect, this replaces the entity's motion with pure vertical motion
 * scaled by the effect's amplifier.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class UpdraftOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Horizontal motion is set to zero and vertical motion to 0.5 × amplifier. Amplifier 0
		// gives 0, holding the entity still, while amplifier 2 gives 1.0. If the effect is
		// missing, vertical motion is also 0.
		entity.setDeltaMovement(new Vec3(0,
				0.5 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArtifactsModMobEffects.UPDRAFT) ? _livEnt.getEffect(ArtifactsModMobEffects.UPDRAFT).getAmplifier() : 0), 0));
	}
}
