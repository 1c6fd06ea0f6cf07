/* Stand-in for the game host: what a person does in the game beside typing commands (waiting, holding, hitting, dying, travelling, relogging) and what the game shows them, as '#' lines at the launcher's console. */
package stub;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class HostActions {
	/** Runs one action and returns how many server ticks pass after it. */
	static int run(Host host, String[] words, List<String> out) {
		ServerPlayer player = host.player();
		switch (words[0]) {
			case "tick" -> {
				return Integer.parseInt(words[1]);
			}
			case "data" -> {
				Entity target = words.length > 1 ? entity(host, words[1]) : player;
				out.add(describe(target));
				if (target == player)
					out.add("client: " + describe(Minecraft.getInstance().player));
			}
			case "attr" -> {
				Holder<Attribute> attribute = Holder.direct(registered(BuiltInRegistries.ATTRIBUTE, words[1]));
				AttributeInstance instance = player.getAttribute(attribute);
				if (instance == null)
					out.add(words[1] + ": the player has no such attribute");
				else {
					if (words.length > 3 && words[2].equals("base"))
						instance.setBaseValue(Double.parseDouble(words[3]));
					out.add(words[1] + " = " + instance.getValue() + " (base " + instance.getBaseValue() + ")");
				}
			}
			case "effect" -> {
				MobEffect effect = registered(BuiltInRegistries.MOB_EFFECT, words[1]);
				player.addEffect(new MobEffectInstance(Holder.direct(effect), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
			}
			case "give" -> {
				Item item = registered(BuiltInRegistries.ITEM, words[1]);
				player.getInventory().add(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			}
			// The slot is set as typed with no range check, while the real server ignores a
			// held-slot change outside the hotbar.
			case "select" -> player.getInventory().selected = Integer.parseInt(words[1]);
			case "enchant" -> player.getMainHandItem().enchant(player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(words[1]))), Integer.parseInt(words[2]));
			case "spawn" -> {
				EntityType<?> type = registered(BuiltInRegistries.ENTITY_TYPE, words[1]);
				Entity entity = type.create(player.level());
				entity.moveTo(words.length > 4 ? Double.parseDouble(words[2]) : player.getX(), words.length > 4 ? Double.parseDouble(words[3]) : player.getY(), words.length > 4 ? Double.parseDouble(words[4]) : player.getZ() + 2);
				player.level().addFreshEntity(entity);
				out.add("spawned " + entity + " as #" + (player.level().getEntities().indexOf(entity)) + " uuid " + entity.getStringUUID());
			}
			case "attack" -> {
				Entity target = entity(host, words[1]);
				// The damage is the plain attack-damage attribute, with no attack event, cooldown
				// scaling, critical hit or enchantment bonus as in the real Player.attack.
				player.swing(net.minecraft.world.InteractionHand.MAIN_HAND);
				target.hurt(new DamageSource("player", player), (float) player.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE));
				out.add("hit " + target + (target instanceof LivingEntity living ? " health " + living.getHealth() : ""));
			}
			case "hurt" -> {
				player.hurt(new DamageSource("generic", null), Float.parseFloat(words[1]));
				out.add("health " + host.player().getHealth());
			}
			case "kill" -> player.hurt(new DamageSource("generic_kill", null), Float.MAX_VALUE);
			case "end" -> host.server.respawn(player, false);
			case "dimension" -> host.server.changeDimension(player, ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.parse(words[1])));
			case "relog" -> {
				host.server.logout(player);
				host.server.login(player.getName().getString());
			}
			case "sneak" -> player.setShiftKeyDown(words[1].equals("on"));
			case "time" -> player.level().setDayTime(Long.parseLong(words[1]));
			case "particles", "sounds" -> {
				List<String> seen = words[0].equals("particles") ? player.level().particles : player.level().sounds;
				out.add(seen.size() + " " + words[0] + (seen.isEmpty() ? "" : ", last: " + seen.get(seen.size() - 1)));
				seen.clear();
			}
			case "entities", "interact", "tame", "equip", "raise", "synced", "client" -> {
				return EntityActions.run(host, words, out);
			}
			case "use", "release", "swing", "hand", "damage", "wear", "link", "sleep", "wake", "tabs" -> {
				return ItemActions.run(host, words, out);
			}
			case "render", "hud", "nbt" -> {
				return ClientActions.run(host, words, out);
			}
			case "tooltip", "shift" -> {
				return TooltipActions.run(host, words, out);
			}
			default -> out.add("unknown action #" + words[0]);
		}
		return 1;
	}

	/** The registry's entry under that id; an unknown id is refused. */
	static <T> T registered(Registry<T> registry, String id) {
		T value = registry.get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("nothing registered as " + id);
		return value;
	}

	/** An entity of the player's level by its number in the level's list (0 is usually the player). */
	static Entity entity(Host host, String number) {
		List<Entity> entities = host.player().level().getEntities();
		return entities.get(Integer.parseInt(number.replace("#", "")));
	}

	static String describe(Entity e) {
		StringBuilder sb = new StringBuilder(e.toString());
		if (e instanceof Player p)
			sb.append(" Souls=").append(p.getData(net.mcreator.aartifacts.network.ArtifactsModVariables.PLAYER_VARIABLES).Souls).append(" Soul_Value=").append(p.getData(net.mcreator.aartifacts.network.ArtifactsModVariables.PLAYER_VARIABLES).Soul_Value)
					.append(" Goal_Value=").append(p.getData(net.mcreator.aartifacts.network.ArtifactsModVariables.PLAYER_VARIABLES).Goal_Value);
		if (e instanceof LivingEntity living) {
			sb.append(" health=").append(living.getHealth()).append('/').append(living.getMaxHealth());
			if (!living.getActiveEffects().isEmpty())
				sb.append(" effects=").append(living.getActiveEffects());
		}
		sb.append(String.format(" motion=(%.2f, %.2f, %.2f) rot=(%.1f, %.1f)", e.getDeltaMovement().x(), e.getDeltaMovement().y(), e.getDeltaMovement().z(), e.getYRot(), e.getXRot()));
		sb.append(" data=").append(e.getPersistentData());
		return sb.toString();
	}
}
