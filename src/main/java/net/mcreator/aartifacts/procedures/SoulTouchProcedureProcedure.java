/*
 * Gives the attacker an INSTANT_SOUL effect on some hits when its main-hand item carries the
 * artifacts:soul_touch enchantment. Each incoming-damage event forwards the damage source's
 * entity. A SoulTouchCooldown counter in that entity's persistent data spaces out when the effect
 * fires.
 */
package net.mcreator.aartifacts.procedures;

import javax.annotation.Nullable;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class SoulTouchProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// getOrThrow throws if the enchantment is missing from the registry. The effect also needs
		// the counter to be exactly 0.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("artifacts:soul_touch")))) > 0)
				&& (sourceentity.getPersistentData().getDouble("SoulTouchCooldown") == 0)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.INSTANT_SOUL, 1, (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("artifacts:soul_touch"))))), true, true));
			// The counter is set to 3 and then decremented in this same call. Hits 1, 4, 7 and so
			// on trigger, with the counter going 3→2, 2→1, 1→0 before firing again.
			sourceentity.getPersistentData().putDouble("SoulTouchCooldown", 3);
		}
		// This runs on every hit by the source, enchanted or not.
		if (sourceentity.getPersistentData().getDouble("SoulTouchCooldown") > 0) {
			sourceentity.getPersistentData().putDouble("SoulTouchCooldown", (sourceentity.getPersistentData().getDouble("SoulTouchCooldown") - 1));
		}
	}
}
