/* Stand-in for the Curios API (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/** Players wear curios in a few slots; other entities wear none. */
public class CuriosApi {
	/**
	 * One flat handler of eight slots serves each player here, unlike Curios, whose slot types and
	 * slot counts come from data.
	 */
	public static final int SLOTS = 8;
	private static final Map<LivingEntity, ICuriosItemHandler> WORN = new WeakHashMap<>();

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		if (!(entity instanceof Player))
			return Optional.empty();
		return Optional.of(WORN.computeIfAbsent(entity, e -> {
			ItemStackHandler slots = new ItemStackHandler(SLOTS);
			return () -> slots;
		}));
	}

	/** The worn stacks by slot, saved with the wearer. */
	public static void save(LivingEntity entity, CompoundTag tag) {
		ICuriosItemHandler handler = WORN.get(entity);
		if (handler == null)
			return;
		CompoundTag worn = new CompoundTag();
		IItemHandlerModifiable slots = handler.getEquippedCurios();
		for (int i = 0; i < slots.getSlots(); i++) {
			ItemStack stack = slots.getStackInSlot(i);
			if (!stack.isEmpty()) {
				// Only the item, count and damage are written here, while Curios saves the whole
				// stack with all its data.
				CompoundTag saved = new CompoundTag();
				saved.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				saved.putInt("count", stack.getCount());
				saved.putInt("damage", stack.getDamageValue());
				worn.put(String.valueOf(i), saved);
			}
		}
		tag.put("curios:inventory", worn);
	}

	/** Puts the saved stacks back in their slots when the wearer is loaded. */
	public static void load(LivingEntity entity, CompoundTag tag) {
		CompoundTag worn = tag.getCompound("curios:inventory");
		getCuriosInventory(entity).ifPresent(handler -> worn.getAllKeys().forEach(slot -> {
			CompoundTag saved = worn.getCompound(slot);
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(saved.getString("id"))), saved.getInt("count"));
			stack.setDamageValue(saved.getInt("damage"));
			handler.getEquippedCurios().setStackInSlot(Integer.parseInt(slot), stack);
		}));
	}

	/** Each worn stack whose item is a curio item gets its tick, as the host does every living tick. */
	public static void tickCurios(LivingEntity entity) {
		ICuriosItemHandler handler = WORN.get(entity);
		if (handler == null)
			return;
		IItemHandlerModifiable slots = handler.getEquippedCurios();
		for (int i = 0; i < slots.getSlots(); i++) {
			ItemStack stack = slots.getStackInSlot(i);
			if (!stack.isEmpty() && stack.getItem() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext("curio", entity, i, false, true), stack);
		}
	}
}
