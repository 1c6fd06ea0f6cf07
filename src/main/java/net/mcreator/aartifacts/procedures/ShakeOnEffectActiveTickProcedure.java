/*
 * On each active tick, jolts an entity's yaw and pitch by its SHAKE_LEVEL attribute times a random
 * factor between -2 and 2. An entity without the attribute gets no offset; a level of 3 can move
 * either angle by up to about 6 degrees.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setYRot((float) (entity.getYRot() + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.SHAKE_LEVEL)
				? _livEnt.getAttribute(ArtifactsModAttributes.SHAKE_LEVEL).getValue()
				: 0) * Mth.nextDouble(RandomSource.create(), -2, 2)));
		entity.setXRot((float) (entity.getXRot() + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.SHAKE_LEVEL)
				? _livEnt.getAttribute(ArtifactsModAttributes.SHAKE_LEVEL).getValue()
				: 0) * Mth.nextDouble(RandomSource.create(), -2, 2)));
		// The new yaw is copied to the body, the head and the previous-tick fields so that
		// rendering between ticks starts from the shaken angle rather than blending in from the
		// old one.
		entity.setYBodyRot(entity.getYRot());
		entity.setYHeadRot(entity.getYRot());
		entity.yRotO = entity.getYRot();
		entity.xRotO = entity.getXRot();
		if (entity instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
	}
}
