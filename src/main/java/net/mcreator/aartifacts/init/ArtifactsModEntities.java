/*
 * Declares each entity type as a deferred holder in REGISTRY, built lazily through register. It
 * supplies the attribute sets of the living types when the attribute creation event fires on the
 * mod bus. Each type pairs a constructor, a spawn category and a hitbox size. The holders resolve
 * only after REGISTRY has been attached to the mod bus and registration has run, so get() must not
 * be called before then; registerAttributes runs after that point.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.ArtifactsMod;
import net.mcreator.aartifacts.entity.BanishmentAreaEntity;
import net.mcreator.aartifacts.entity.BlastSporeProjectileEntity;
import net.mcreator.aartifacts.entity.MrGooseEntity;
import net.mcreator.aartifacts.entity.RareSporeProjectileEntity;
import net.mcreator.aartifacts.entity.RiftEntity;
import net.mcreator.aartifacts.entity.SkulkerEntity;
import net.mcreator.aartifacts.entity.StalkerEntity;
import net.mcreator.aartifacts.entity.UniqueSporeProjectileEntity;
import net.mcreator.aartifacts.entity.VoidArrowProjectileEntity;
import net.mcreator.aartifacts.entity.VoidBlastSporeProjectileEntity;
import net.mcreator.aartifacts.entity.WretchedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod. The living ones get their attributes on the mod bus below; the
 * host refuses to create a living entity whose type has none.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtifactsModEntities {
	/**
	 * Every type below is added to this one register under the ArtifactsMod.MODID namespace, with
	 * the name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ArtifactsMod.MODID);
	/**
	 * sized takes hitbox width, then height, in blocks: 0.6 by 1.8 is a player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrGooseEntity>> MR_GOOSE = register("mr_goose",
			EntityType.Builder.<MrGooseEntity>of(MrGooseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectile hitboxes are 0.5 by 0.5 blocks; these types are not living, so they get no
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastSporeProjectileEntity>> BLAST_SPORE_PROJECTILE = register("blast_spore_projectile",
			EntityType.Builder.<BlastSporeProjectileEntity>of(BlastSporeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareSporeProjectileEntity>> RARE_SPORE_PROJECTILE = register("rare_spore_projectile",
			EntityType.Builder.<RareSporeProjectileEntity>of(RareSporeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UniqueSporeProjectileEntity>> UNIQUE_SPORE_PROJECTILE = register("unique_spore_projectile",
			EntityType.Builder.<UniqueSporeProjectileEntity>of(UniqueSporeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBlastSporeProjectileEntity>> VOID_BLAST_SPORE_PROJECTILE = register("void_blast_spore_projectile",
			EntityType.Builder.<VoidBlastSporeProjectileEntity>of(VoidBlastSporeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Living yet placed in MISC, with a player-sized box, so it still needs its attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanishmentAreaEntity>> BANISHMENT_AREA = register("banishment_area",
			EntityType.Builder.<BanishmentAreaEntity>of(BanishmentAreaEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Wider and lower than a player: 0.9 wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidArrowProjectileEntity>> VOID_ARROW_PROJECTILE = register("void_arrow_projectile",
			EntityType.Builder.<VoidArrowProjectileEntity>of(VoidArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The three MONSTER types share the player-sized 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WretchedEntity>> WRETCHED = register("wretched",
			EntityType.Builder.<WretchedEntity>of(WretchedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RiftEntity>> RIFT = register("rift",
			EntityType.Builder.<RiftEntity>of(RiftEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkulkerEntity>> SKULKER = register("skulker",
			EntityType.Builder.<SkulkerEntity>of(SkulkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Captures the builder and builds it only when the registry asks for the value, passing the
	 * registry name on to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is the registry key and the argument to build, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One entry for each of the six living types above; a new living type needs a line here as
		// well. Each call builds a fresh attribute set from that class's createAttributes.
		event.put(MR_GOOSE.get(), MrGooseEntity.createAttributes().build());
		event.put(BANISHMENT_AREA.get(), BanishmentAreaEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(WRETCHED.get(), WretchedEntity.createAttributes().build());
		event.put(RIFT.get(), RiftEntity.createAttributes().build());
		event.put(SKULKER.get(), SkulkerEntity.createAttributes().build());
	}
}
