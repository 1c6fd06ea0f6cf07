/*
 * Declares every item of the "artifacts" namespace in one deferred item register and adds one
 * client-only handler for item model properties. Each static field makes a holder whose factory is
 * stored now and called later, when the item registry is built. Blocks get their item form through
 * the two block helpers, which reuse the block's registry path as the item id. On the client, a
 * nested subscriber waits for the client setup event and then attaches named model properties to a
 * handful of items. Their float values come from constants or from separate procedure classes that
 * read the entity holding the stack.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.item.ArtifactCoreItem;
import net.mcreator.aartifacts.item.BlastSporeItem;
import net.mcreator.aartifacts.item.BlastSporesItem;
import net.mcreator.aartifacts.item.BlazeTartItem;
import net.mcreator.aartifacts.item.BlazeTartStackItem;
import net.mcreator.aartifacts.item.BowlOfNetherwartItem;
import net.mcreator.aartifacts.item.ChargedCrossbowItem;
import net.mcreator.aartifacts.item.CombustiveNetherwartItem;
import net.mcreator.aartifacts.item.DefenceBandItem;
import net.mcreator.aartifacts.item.DesolatePendantItem;
import net.mcreator.aartifacts.item.DiamondBaneItem;
import net.mcreator.aartifacts.item.DiamondCleaverItem;
import net.mcreator.aartifacts.item.EdibleNetherwartItem;
import net.mcreator.aartifacts.item.EmptySoulVacuumItem;
import net.mcreator.aartifacts.item.EnchantedGoldenMassNetherwartItem;
import net.mcreator.aartifacts.item.EnchantedGoldenNetherwartItem;
import net.mcreator.aartifacts.item.EnderTetherItem;
import net.mcreator.aartifacts.item.EverlastingBeefItem;
import net.mcreator.aartifacts.item.ExcelledSoulStarClumpItem;
import net.mcreator.aartifacts.item.ExcelledSoulStarItem;
import net.mcreator.aartifacts.item.ExcelledSoulcatcherItem;
import net.mcreator.aartifacts.item.ExcelledWishingSpiritItem;
import net.mcreator.aartifacts.item.FadeDiscItem;
import net.mcreator.aartifacts.item.FuryPendantItem;
import net.mcreator.aartifacts.item.GoldenBaneItem;
import net.mcreator.aartifacts.item.GoldenCleaverItem;
import net.mcreator.aartifacts.item.GoldenMassNetherwartItem;
import net.mcreator.aartifacts.item.GoldenNetherwartItem;
import net.mcreator.aartifacts.item.GreaterSoulVialItem;
import net.mcreator.aartifacts.item.HarmonyItem;
import net.mcreator.aartifacts.item.IronBaneItem;
import net.mcreator.aartifacts.item.IronCleaverItem;
import net.mcreator.aartifacts.item.LesserSoulVialItem;
import net.mcreator.aartifacts.item.LevitationTomeItem;
import net.mcreator.aartifacts.item.LightningRodItem;
import net.mcreator.aartifacts.item.LightsBaneItem;
import net.mcreator.aartifacts.item.LoveStoneItem;
import net.mcreator.aartifacts.item.MassNetherwartItem;
import net.mcreator.aartifacts.item.MinersCharmItem;
import net.mcreator.aartifacts.item.MirrorOfNihilityItem;
import net.mcreator.aartifacts.item.NetheriteBaneItem;
import net.mcreator.aartifacts.item.NetheriteCleaverItem;
import net.mcreator.aartifacts.item.NetherwartPackItem;
import net.mcreator.aartifacts.item.NetherwartPancakeItem;
import net.mcreator.aartifacts.item.NetherwartPancakeStackItem;
import net.mcreator.aartifacts.item.NetherwartPastaItem;
import net.mcreator.aartifacts.item.NetherwartPastaWithWartballsItem;
import net.mcreator.aartifacts.item.NetherwartSandwichItem;
import net.mcreator.aartifacts.item.NetherwartStewItem;
import net.mcreator.aartifacts.item.NightmareWishingSpiritItem;
import net.mcreator.aartifacts.item.PureVoidItem;
import net.mcreator.aartifacts.item.RadiantFuseItem;
import net.mcreator.aartifacts.item.RareBlastSporeItem;
import net.mcreator.aartifacts.item.RareBlastSporesItem;
import net.mcreator.aartifacts.item.RareDefenceBandItem;
import net.mcreator.aartifacts.item.RareDesolatePendantItem;
import net.mcreator.aartifacts.item.RareEmptySoulVacuumItem;
import net.mcreator.aartifacts.item.RareEnderTetherItem;
import net.mcreator.aartifacts.item.RareEverlastingBeefItem;
import net.mcreator.aartifacts.item.RareFuryPendantItem;
import net.mcreator.aartifacts.item.RareLevitationTomeItem;
import net.mcreator.aartifacts.item.RareLightningRodItem;
import net.mcreator.aartifacts.item.RareLoveStoneItem;
import net.mcreator.aartifacts.item.RareMinersCharmItem;
import net.mcreator.aartifacts.item.RareMirrorOfNihilityItem;
import net.mcreator.aartifacts.item.RareSeismicSpeakerItem;
import net.mcreator.aartifacts.item.RareShockPowderItem;
import net.mcreator.aartifacts.item.RareShotbowItem;
import net.mcreator.aartifacts.item.RareSoulHarvesterItem;
import net.mcreator.aartifacts.item.RareSoulHealerItem;
import net.mcreator.aartifacts.item.RareSoulJavelinItem;
import net.mcreator.aartifacts.item.RareSoulReaperTotemItem;
import net.mcreator.aartifacts.item.RareSoulSwapperItem;
import net.mcreator.aartifacts.item.RareSoulVacuumItem;
import net.mcreator.aartifacts.item.RareSoulbindItem;
import net.mcreator.aartifacts.item.RareSoulcapMushroomItem;
import net.mcreator.aartifacts.item.RareSpiderNecklaceItem;
import net.mcreator.aartifacts.item.RareTentacleItem;
import net.mcreator.aartifacts.item.RareWaywardLocatorItem;
import net.mcreator.aartifacts.item.RareWindInfuserItem;
import net.mcreator.aartifacts.item.RawSoullessSteelItem;
import net.mcreator.aartifacts.item.RefinedSoulStarClumpItem;
import net.mcreator.aartifacts.item.RefinedSoulStarItem;
import net.mcreator.aartifacts.item.RefinedSoulcatcherItem;
import net.mcreator.aartifacts.item.RefinedWishingSpiritItem;
import net.mcreator.aartifacts.item.RegularSoulcatcherItem;
import net.mcreator.aartifacts.item.SeismicSpeakerItem;
import net.mcreator.aartifacts.item.ShockPowderItem;
import net.mcreator.aartifacts.item.ShotbowItem;
import net.mcreator.aartifacts.item.SilentDiscItem;
import net.mcreator.aartifacts.item.SinnerBannerPatternItem;
import net.mcreator.aartifacts.item.SlatheredNetherwartPancakeItem;
import net.mcreator.aartifacts.item.SlatheredNetherwartPancakeStackItem;
import net.mcreator.aartifacts.item.SonicVialItem;
import net.mcreator.aartifacts.item.SoulHarvesterItem;
import net.mcreator.aartifacts.item.SoulHealerItem;
import net.mcreator.aartifacts.item.SoulIngotItem;
import net.mcreator.aartifacts.item.SoulJavelinItem;
import net.mcreator.aartifacts.item.SoulReaperTotemItem;
import net.mcreator.aartifacts.item.SoulSandLightningRodItem;
import net.mcreator.aartifacts.item.SoulSlayerItem;
import net.mcreator.aartifacts.item.SoulStarClumpItem;
import net.mcreator.aartifacts.item.SoulStarItem;
import net.mcreator.aartifacts.item.SoulSwapperItem;
import net.mcreator.aartifacts.item.SoulTentacleItem;
import net.mcreator.aartifacts.item.SoulVacuumItem;
import net.mcreator.aartifacts.item.SoulVialItem;
import net.mcreator.aartifacts.item.SoulWindChargeItem;
import net.mcreator.aartifacts.item.SoulbindItem;
import net.mcreator.aartifacts.item.SoulcapMushroomItem;
import net.mcreator.aartifacts.item.SoullessSteelArmorItem;
import net.mcreator.aartifacts.item.SoullessSteelAxeItem;
import net.mcreator.aartifacts.item.SoullessSteelBaneItem;
import net.mcreator.aartifacts.item.SoullessSteelCleaverItem;
import net.mcreator.aartifacts.item.SoullessSteelHoeItem;
import net.mcreator.aartifacts.item.SoullessSteelItem;
import net.mcreator.aartifacts.item.SoullessSteelPickaxeItem;
import net.mcreator.aartifacts.item.SoullessSteelShovelItem;
import net.mcreator.aartifacts.item.SoullessSteelSwordItem;
import net.mcreator.aartifacts.item.SoullessSteelUpgradeTemplateItem;
import net.mcreator.aartifacts.item.SpiderNecklaceItem;
import net.mcreator.aartifacts.item.StoneBaneItem;
import net.mcreator.aartifacts.item.StoneCleaverItem;
import net.mcreator.aartifacts.item.UniqueBlastSporeItem;
import net.mcreator.aartifacts.item.UniqueBlastSporesItem;
import net.mcreator.aartifacts.item.UniqueDefenceBandItem;
import net.mcreator.aartifacts.item.UniqueDesolatePendantItem;
import net.mcreator.aartifacts.item.UniqueEmptySoulVacuumItem;
import net.mcreator.aartifacts.item.UniqueEnderTetherItem;
import net.mcreator.aartifacts.item.UniqueEverlastingBeefItem;
import net.mcreator.aartifacts.item.UniqueFuryPendantItem;
import net.mcreator.aartifacts.item.UniqueLevitationTomeItem;
import net.mcreator.aartifacts.item.UniqueLightningRodItem;
import net.mcreator.aartifacts.item.UniqueLoveStoneItem;
import net.mcreator.aartifacts.item.UniqueMinersCharmItem;
import net.mcreator.aartifacts.item.UniqueMirrorOfNihilityItem;
import net.mcreator.aartifacts.item.UniqueSeismicSpeakerItem;
import net.mcreator.aartifacts.item.UniqueShockPowderItem;
import net.mcreator.aartifacts.item.UniqueShotbowItem;
import net.mcreator.aartifacts.item.UniqueSoulHarvesterItem;
import net.mcreator.aartifacts.item.UniqueSoulHealerItem;
import net.mcreator.aartifacts.item.UniqueSoulJavelinItem;
import net.mcreator.aartifacts.item.UniqueSoulReaperTotemItem;
import net.mcreator.aartifacts.item.UniqueSoulSwapperItem;
import net.mcreator.aartifacts.item.UniqueSoulVacuumItem;
import net.mcreator.aartifacts.item.UniqueSoulbindItem;
import net.mcreator.aartifacts.item.UniqueSoulcapMushroomItem;
import net.mcreator.aartifacts.item.UniqueSpiderNecklaceItem;
import net.mcreator.aartifacts.item.UniqueTentacleItem;
import net.mcreator.aartifacts.item.UniqueWaywardLocatorItem;
import net.mcreator.aartifacts.item.UniqueWindInfuserItem;
import net.mcreator.aartifacts.item.VialItem;
import net.mcreator.aartifacts.item.VoidArrowItem;
import net.mcreator.aartifacts.item.VoidArtifactCoreItem;
import net.mcreator.aartifacts.item.VoidBlastSporeItem;
import net.mcreator.aartifacts.item.VoidBlastSporesItem;
import net.mcreator.aartifacts.item.VoidCrossbowItem;
import net.mcreator.aartifacts.item.VoidDefenceBandItem;
import net.mcreator.aartifacts.item.VoidDesolatePendantItem;
import net.mcreator.aartifacts.item.VoidEmptySoulVacuumItem;
import net.mcreator.aartifacts.item.VoidEnderTetherItem;
import net.mcreator.aartifacts.item.VoidEverlastinngBeefItem;
import net.mcreator.aartifacts.item.VoidFluidItem;
import net.mcreator.aartifacts.item.VoidFuryPendantItem;
import net.mcreator.aartifacts.item.VoidHarvesterItem;
import net.mcreator.aartifacts.item.VoidLevitationTomeItem;
import net.mcreator.aartifacts.item.VoidLightningRodItem;
import net.mcreator.aartifacts.item.VoidLoveStoneItem;
import net.mcreator.aartifacts.item.VoidMassItem;
import net.mcreator.aartifacts.item.VoidMinersCharmItem;
import net.mcreator.aartifacts.item.VoidMirrorOfNihilityItem;
import net.mcreator.aartifacts.item.VoidSeismicSpeakerItem;
import net.mcreator.aartifacts.item.VoidShockPowderItem;
import net.mcreator.aartifacts.item.VoidShotbowItem;
import net.mcreator.aartifacts.item.VoidSoulHealerItem;
import net.mcreator.aartifacts.item.VoidSoulJavelinItem;
import net.mcreator.aartifacts.item.VoidSoulReaperTotemItem;
import net.mcreator.aartifacts.item.VoidSoulSwapperItem;
import net.mcreator.aartifacts.item.VoidSoulVacuumItem;
import net.mcreator.aartifacts.item.VoidSoulbindItem;
import net.mcreator.aartifacts.item.VoidSoulcapMushroomItem;
import net.mcreator.aartifacts.item.VoidSpiderNecklaceItem;
import net.mcreator.aartifacts.item.VoidStringItem;
import net.mcreator.aartifacts.item.VoidTentacleItem;
import net.mcreator.aartifacts.item.VoidUpgradeTemplateItem;
import net.mcreator.aartifacts.item.VoidWaywardLocatorItem;
import net.mcreator.aartifacts.item.VoidWindInfuserItem;
import net.mcreator.aartifacts.item.VoidshroomOnAStickItem;
import net.mcreator.aartifacts.item.WartRollsItem;
import net.mcreator.aartifacts.item.WartballsItem;
import net.mcreator.aartifacts.item.WaywardLocatorItem;
import net.mcreator.aartifacts.item.WindInfuserItem;
import net.mcreator.aartifacts.item.WishingSpiritItem;
import net.mcreator.aartifacts.item.WoodenBaneItem;
import net.mcreator.aartifacts.item.WoodenCleaverItem;
import net.mcreator.aartifacts.procedures.MirrorOfNihilityPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.RareMirrorOfNihilityPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.RareSoulbindPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.SoulbindPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.UniqueMirrorOfNihilityPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.UniqueSoulbindPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.VoidCrossbowPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.VoidMirrorOfNihilityPropertyValueProviderProcedure;
import net.mcreator.aartifacts.procedures.VoidSoulbindPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: a register and the holders it hands out. The JVM runs the field
 * initializers top to bottom the first time the class is touched, so the order of the declarations
 * below is also the order in which entries are added to REGISTRY. Each holder's id is known as
 * soon as its field is set, but the item behind it exists only once the registry event has run.
 */
public class ArtifactsModItems {
	/**
	 * Every entry below goes into this one register under the "artifacts" namespace, so a field
	 * registered as "soul_harvester" gets the id artifacts:soul_harvester. A DeferredRegister does
	 * nothing by itself: its entries only appear in the game after REGISTRY.register(modEventBus)
	 * has been called during mod construction. The register rejects a second entry with the same
	 * name, so each string passed to register in this class must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("artifacts");
	/**
	 * The constructor reference is stored as a factory, not called here. The register invokes it
	 * during the item RegisterEvent, so no Item object exists while the class initializes. Calling
	 * SOUL_HARVESTER.get() before that event fails because the holder is not yet bound, and code
	 * that needs the item must read it through get() at use time rather than cache it early.
	 */
	public static final DeferredItem<Item> SOUL_HARVESTER = REGISTRY.register("soul_harvester", SoulHarvesterItem::new);
	/**
	 * The rare and unique variants are separate items with their own ids and classes, not data on
	 * one shared item. Anything that must treat the three alike, such as a tag or a check for one
	 * of these fields, has to name each holder.
	 */
	public static final DeferredItem<Item> RARE_SOUL_HARVESTER = REGISTRY.register("rare_soul_harvester", RareSoulHarvesterItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_HARVESTER = REGISTRY.register("unique_soul_harvester", UniqueSoulHarvesterItem::new);
	/**
	 * Only the base wishing spirit sits here; its refined, excelled and nightmare forms are
	 * registered much further down. Declaration order affects registration order only, not how the
	 * items relate in play.
	 */
	public static final DeferredItem<Item> WISHING_SPIRIT = REGISTRY.register("wishing_spirit", WishingSpiritItem::new);
	/**
	 * UNIQUE_LEVITATION_TOME, two lines down, is also read by the client handler at the end of the
	 * class to attach a constant model property, so its id must stay in step with that handler.
	 */
	public static final DeferredItem<Item> LEVITATION_TOME = REGISTRY.register("levitation_tome", LevitationTomeItem::new);
	public static final DeferredItem<Item> RARE_LEVITATION_TOME = REGISTRY.register("rare_levitation_tome", RareLevitationTomeItem::new);
	public static final DeferredItem<Item> UNIQUE_LEVITATION_TOME = REGISTRY.register("unique_levitation_tome", UniqueLevitationTomeItem::new);
	/**
	 * Each vacuum tier is registered as a pair, a filled and an empty item with distinct classes
	 * and ids. The id strings are what saved stacks and recipe files refer to, so renaming one
	 * detaches every existing stack of it.
	 */
	public static final DeferredItem<Item> SOUL_VACUUM = REGISTRY.register("soul_vacuum", SoulVacuumItem::new);
	public static final DeferredItem<Item> EMPTY_SOUL_VACUUM = REGISTRY.register("empty_soul_vacuum", EmptySoulVacuumItem::new);
	public static final DeferredItem<Item> RARE_SOUL_VACUUM = REGISTRY.register("rare_soul_vacuum", RareSoulVacuumItem::new);
	public static final DeferredItem<Item> RARE_EMPTY_SOUL_VACUUM = REGISTRY.register("rare_empty_soul_vacuum", RareEmptySoulVacuumItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_VACUUM = REGISTRY.register("unique_soul_vacuum", UniqueSoulVacuumItem::new);
	public static final DeferredItem<Item> UNIQUE_EMPTY_SOUL_VACUUM = REGISTRY.register("unique_empty_soul_vacuum", UniqueEmptySoulVacuumItem::new);
	/**
	 * Each star tier is followed by its clump form. Only the id string and class link the members
	 * of a chain; the register knows nothing of the grouping.
	 */
	public static final DeferredItem<Item> SOUL_STAR = REGISTRY.register("soul_star", SoulStarItem::new);
	public static final DeferredItem<Item> SOUL_STAR_CLUMP = REGISTRY.register("soul_star_clump", SoulStarClumpItem::new);
	public static final DeferredItem<Item> REFINED_SOUL_STAR = REGISTRY.register("refined_soul_star", RefinedSoulStarItem::new);
	public static final DeferredItem<Item> REFINED_SOUL_STAR_CLUMP = REGISTRY.register("refined_soul_star_clump", RefinedSoulStarClumpItem::new);
	public static final DeferredItem<Item> EXCELLED_SOUL_STAR = REGISTRY.register("excelled_soul_star", ExcelledSoulStarItem::new);
	public static final DeferredItem<Item> EXCELLED_SOUL_STAR_CLUMP = REGISTRY.register("excelled_soul_star_clump", ExcelledSoulStarClumpItem::new);

	/**
	 * The blank lines around this field are layout only; the entry is registered in sequence like
	 * the others.
	 */
	public static final DeferredItem<Item> SOULCAP_MUSHROOM = REGISTRY.register("soulcap_mushroom", SoulcapMushroomItem::new);

	/**
	 * Rare and unique soulcap mushrooms follow the base one; the void variant is declared much
	 * later, next to the mirror, which does not change its id or behaviour.
	 */
	public static final DeferredItem<Item> RARE_SOULCAP_MUSHROOM = REGISTRY.register("rare_soulcap_mushroom", RareSoulcapMushroomItem::new);
	public static final DeferredItem<Item> UNIQUE_SOULCAP_MUSHROOM = REGISTRY.register("unique_soulcap_mushroom", UniqueSoulcapMushroomItem::new);

	/**
	 * The first item built through the block helper. ArtifactsModBlocks.VOIDSTONE is read here, so
	 * that class initializes first, and only its holder is needed now: the helper reads the
	 * holder's id path immediately and defers block.get() into the factory. The item id therefore
	 * comes out as artifacts:voidstone.
	 */
	public static final DeferredItem<Item> VOIDSTONE = block(ArtifactsModBlocks.VOIDSTONE);
	/**
	 * Registered through its own class rather than the block helper; despite the void naming it is
	 * a plain item entry with no link to any block holder here.
	 */
	public static final DeferredItem<Item> VOID_HARVESTER = REGISTRY.register("void_harvester", VoidHarvesterItem::new);
	/**
	 * Block items made by the helper share the properties object the helper creates for them, so
	 * they get default item properties: no rarity change and no fire resistance.
	 */
	public static final DeferredItem<Item> VOID_LOG = block(ArtifactsModBlocks.VOID_LOG);
	/**
	 * The bucket is a standalone item entry with its own class; whatever ties it to a fluid lives
	 * in that class, not in this register.
	 */
	public static final DeferredItem<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket", VoidFluidItem::new);
	public static final DeferredItem<Item> TWISTING_VOID_VINE = block(ArtifactsModBlocks.TWISTING_VOID_VINE);
	public static final DeferredItem<Item> LIGHT_TWISTING_VOID_VINE = block(ArtifactsModBlocks.LIGHT_TWISTING_VOID_VINE);
	public static final DeferredItem<Item> GREYSTONE = block(ArtifactsModBlocks.GREYSTONE);
	public static final DeferredItem<Item> BLOSSOMING_TWISTING_VOID_VINE = block(ArtifactsModBlocks.BLOSSOMING_TWISTING_VOID_VINE);
	/**
	 * Holder for the disc item, resolved at registration like every other entry.
	 */
	public static final DeferredItem<Item> SILENT_DISC = REGISTRY.register("silent_disc", SilentDiscItem::new);
	public static final DeferredItem<Item> EVERLASTING_BEEF = REGISTRY.register("everlasting_beef", EverlastingBeefItem::new);
	public static final DeferredItem<Item> RARE_EVERLASTING_BEEF = REGISTRY.register("rare_everlasting_beef", RareEverlastingBeefItem::new);
	public static final DeferredItem<Item> UNIQUE_EVERLASTING_BEEF = REGISTRY.register("unique_everlasting_beef", UniqueEverlastingBeefItem::new);
	public static final DeferredItem<Item> SOUL_REAPER_TOTEM = REGISTRY.register("soul_reaper_totem", SoulReaperTotemItem::new);
	public static final DeferredItem<Item> RARE_SOUL_REAPER_TOTEM = REGISTRY.register("rare_soul_reaper_totem", RareSoulReaperTotemItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_REAPER_TOTEM = REGISTRY.register("unique_soul_reaper_totem", UniqueSoulReaperTotemItem::new);
	/**
	 * The void vacuum keeps the same filled and empty pairing as the lower tiers, with two
	 * distinct ids.
	 */
	public static final DeferredItem<Item> VOID_SOUL_VACUUM = REGISTRY.register("void_soul_vacuum", VoidSoulVacuumItem::new);
	public static final DeferredItem<Item> VOID_EMPTY_SOUL_VACUUM = REGISTRY.register("void_empty_soul_vacuum", VoidEmptySoulVacuumItem::new);
	/**
	 * Shotbow tiers are declared here, but VOID_SHOTBOW is registered later in the class; field
	 * order is free as long as no two ids collide.
	 */
	public static final DeferredItem<Item> SHOTBOW = REGISTRY.register("shotbow", ShotbowItem::new);
	public static final DeferredItem<Item> RARE_SHOTBOW = REGISTRY.register("rare_shotbow", RareShotbowItem::new);
	public static final DeferredItem<Item> UNIQUE_SHOTBOW = REGISTRY.register("unique_shotbow", UniqueShotbowItem::new);
	/**
	 * VOID_LEVITATION_TOME also receives a constant model property in the client handler, keyed by
	 * the path void_levitation_tome_aesthetic.
	 */
	public static final DeferredItem<Item> VOID_LEVITATION_TOME = REGISTRY.register("void_levitation_tome", VoidLevitationTomeItem::new);
	public static final DeferredItem<Item> SOUL_JAVELIN = REGISTRY.register("soul_javelin", SoulJavelinItem::new);
	public static final DeferredItem<Item> RARE_SOUL_JAVELIN = REGISTRY.register("rare_soul_javelin", RareSoulJavelinItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_JAVELIN = REGISTRY.register("unique_soul_javelin", UniqueSoulJavelinItem::new);
	/**
	 * The seismic speaker is the first family with a base, rare, unique and void entry declared
	 * together.
	 */
	public static final DeferredItem<Item> SEISMIC_SPEAKER = REGISTRY.register("seismic_speaker", SeismicSpeakerItem::new);
	public static final DeferredItem<Item> RARE_SEISMIC_SPEAKER = REGISTRY.register("rare_seismic_speaker", RareSeismicSpeakerItem::new);
	public static final DeferredItem<Item> UNIQUE_SEISMIC_SPEAKER = REGISTRY.register("unique_seismic_speaker", UniqueSeismicSpeakerItem::new);
	public static final DeferredItem<Item> VOID_SEISMIC_SPEAKER = REGISTRY.register("void_seismic_speaker", VoidSeismicSpeakerItem::new);
	/**
	 * The netherwart food items below are ordinary item entries; whatever food values they carry
	 * are set in their own classes, since this register only binds ids to factories.
	 */
	public static final DeferredItem<Item> NETHERWART_PACK = REGISTRY.register("netherwart_pack", NetherwartPackItem::new);
	public static final DeferredItem<Item> EDIBLE_NETHERWART = REGISTRY.register("edible_netherwart", EdibleNetherwartItem::new);
	public static final DeferredItem<Item> BOWL_OF_NETHERWART = REGISTRY.register("bowl_of_netherwart", BowlOfNetherwartItem::new);
	public static final DeferredItem<Item> NETHERWART_PASTA = REGISTRY.register("netherwart_pasta", NetherwartPastaItem::new);
	public static final DeferredItem<Item> WARTBALLS = REGISTRY.register("wartballs", WartballsItem::new);
	public static final DeferredItem<Item> NETHERWART_PASTA_WITH_WARTBALLS = REGISTRY.register("netherwart_pasta_with_wartballs", NetherwartPastaWithWartballsItem::new);
	/**
	 * The mass, golden and enchanted golden forms each get their own id; no property or tag here
	 * links them to EDIBLE_NETHERWART.
	 */
	public static final DeferredItem<Item> MASS_NETHERWART = REGISTRY.register("mass_netherwart", MassNetherwartItem::new);
	public static final DeferredItem<Item> GOLDEN_NETHERWART = REGISTRY.register("golden_netherwart", GoldenNetherwartItem::new);
	public static final DeferredItem<Item> GOLDEN_MASS_NETHERWART = REGISTRY.register("golden_mass_netherwart", GoldenMassNetherwartItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_NETHERWART = REGISTRY.register("enchanted_golden_netherwart", EnchantedGoldenNetherwartItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_MASS_NETHERWART = REGISTRY.register("enchanted_golden_mass_netherwart", EnchantedGoldenMassNetherwartItem::new);
	/**
	 * Single and stacked forms are separate items, so a stack of one does not become the other;
	 * any change between them must come from recipes or item code.
	 */
	public static final DeferredItem<Item> BLAZE_TART = REGISTRY.register("blaze_tart", BlazeTartItem::new);
	public static final DeferredItem<Item> BLAZE_TART_STACK = REGISTRY.register("blaze_tart_stack", BlazeTartStackItem::new);
	public static final DeferredItem<Item> WART_ROLLS = REGISTRY.register("wart_rolls", WartRollsItem::new);
	public static final DeferredItem<Item> NETHERWART_SANDWICH = REGISTRY.register("netherwart_sandwich", NetherwartSandwichItem::new);
	public static final DeferredItem<Item> NETHERWART_STEW = REGISTRY.register("netherwart_stew", NetherwartStewItem::new);
	/**
	 * The pancake set has four distinct ids, the plain and slathered forms each with a single and
	 * a stacked item.
	 */
	public static final DeferredItem<Item> NETHERWART_PANCAKE = REGISTRY.register("netherwart_pancake", NetherwartPancakeItem::new);
	public static final DeferredItem<Item> NETHERWART_PANCAKE_STACK = REGISTRY.register("netherwart_pancake_stack", NetherwartPancakeStackItem::new);
	public static final DeferredItem<Item> SLATHERED_NETHERWART_PANCAKE = REGISTRY.register("slathered_netherwart_pancake", SlatheredNetherwartPancakeItem::new);
	public static final DeferredItem<Item> SLATHERED_NETHERWART_PANCAKE_STACK = REGISTRY.register("slathered_netherwart_pancake_stack", SlatheredNetherwartPancakeStackItem::new);
	/**
	 * The singular and plural spore names are two different items per tier, eight entries in all
	 * for the blast spore families.
	 */
	public static final DeferredItem<Item> BLAST_SPORE = REGISTRY.register("blast_spore", BlastSporeItem::new);
	public static final DeferredItem<Item> BLAST_SPORES = REGISTRY.register("blast_spores", BlastSporesItem::new);
	public static final DeferredItem<Item> RARE_BLAST_SPORE = REGISTRY.register("rare_blast_spore", RareBlastSporeItem::new);
	public static final DeferredItem<Item> RARE_BLAST_SPORES = REGISTRY.register("rare_blast_spores", RareBlastSporesItem::new);
	public static final DeferredItem<Item> UNIQUE_BLAST_SPORE = REGISTRY.register("unique_blast_spore", UniqueBlastSporeItem::new);
	public static final DeferredItem<Item> UNIQUE_BLAST_SPORES = REGISTRY.register("unique_blast_spores", UniqueBlastSporesItem::new);
	public static final DeferredItem<Item> VOID_BLAST_SPORE = REGISTRY.register("void_blast_spore", VoidBlastSporeItem::new);
	public static final DeferredItem<Item> VOID_BLAST_SPORES = REGISTRY.register("void_blast_spores", VoidBlastSporesItem::new);
	/**
	 * The defence band tiers are grouped here; the void band is declared later, among the soulless
	 * steel tools, with no effect on its id.
	 */
	public static final DeferredItem<Item> DEFENCE_BAND = REGISTRY.register("defence_band", DefenceBandItem::new);
	public static final DeferredItem<Item> RARE_DEFENCE_BAND = REGISTRY.register("rare_defence_band", RareDefenceBandItem::new);
	public static final DeferredItem<Item> UNIQUE_DEFENCE_BAND = REGISTRY.register("unique_defence_band", UniqueDefenceBandItem::new);
	/**
	 * VOID_MASS is a plain item entry with its own class.
	 */
	public static final DeferredItem<Item> VOID_MASS = REGISTRY.register("void_mass", VoidMassItem::new);
	/**
	 * The four soul healer tiers are declared together, base through void.
	 */
	public static final DeferredItem<Item> SOUL_HEALER = REGISTRY.register("soul_healer", SoulHealerItem::new);
	public static final DeferredItem<Item> RARE_SOUL_HEALER = REGISTRY.register("rare_soul_healer", RareSoulHealerItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_HEALER = REGISTRY.register("unique_soul_healer", UniqueSoulHealerItem::new);
	public static final DeferredItem<Item> VOID_SOUL_HEALER = REGISTRY.register("void_soul_healer", VoidSoulHealerItem::new);
	/**
	 * Uses the one-argument helper, so it gets a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> POLISHED_VOIDSTONE = block(ArtifactsModBlocks.POLISHED_VOIDSTONE);
	/**
	 * Passes its own properties, so the block item is shown with the uncommon rarity's name colour
	 * while the block itself is unaffected. The properties object is built once and captured by
	 * the factory, which hands it to the BlockItem constructor when the registry event runs.
	 */
	public static final DeferredItem<Item> VOID_ALTAR = block(ArtifactsModBlocks.VOID_ALTAR, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * All four soulbind holders are read again in the client handler, each of which attaches a
	 * lock property whose value comes from a separate procedure class.
	 */
	public static final DeferredItem<Item> SOULBIND = REGISTRY.register("soulbind", SoulbindItem::new);
	public static final DeferredItem<Item> RARE_SOULBIND = REGISTRY.register("rare_soulbind", RareSoulbindItem::new);
	public static final DeferredItem<Item> UNIQUE_SOULBIND = REGISTRY.register("unique_soulbind", UniqueSoulbindItem::new);
	public static final DeferredItem<Item> VOID_SOULBIND = REGISTRY.register("void_soulbind", VoidSoulbindItem::new);
	/**
	 * MIRROR_OF_NIHILITY gets a cracked model property on the client. Its rare, unique and void
	 * forms are declared further down but are wired the same way there.
	 */
	public static final DeferredItem<Item> MIRROR_OF_NIHILITY = REGISTRY.register("mirror_of_nihility", MirrorOfNihilityItem::new);
	/**
	 * Declared apart from the other soulcap tiers; the id void_soulcap_mushroom is what matters
	 * for lookups, not where the field sits.
	 */
	public static final DeferredItem<Item> VOID_SOULCAP_MUSHROOM = REGISTRY.register("void_soulcap_mushroom", VoidSoulcapMushroomItem::new);
	/**
	 * LIGHTS_BANE is registered as a standalone item entry with its own class.
	 */
	public static final DeferredItem<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", LightsBaneItem::new);
	public static final DeferredItem<Item> VOID_STRING = REGISTRY.register("void_string", VoidStringItem::new);
	/**
	 * A lambda is used instead of a constructor reference because the egg needs arguments.
	 * DeferredSpawnEggItem takes the entity type as a holder, so ArtifactsModEntities.STALKER need
	 * not be resolved when the item is built, only when the egg is used. The two int literals are
	 * the egg's base and spot colour arguments, passed as they stand.
	 */
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new DeferredSpawnEggItem(ArtifactsModEntities.STALKER, -7697782, -12500671, new Item.Properties()));
	/**
	 * The voidshroom block item uses default properties, like the other one-argument block helper
	 * calls.
	 */
	public static final DeferredItem<Item> VOIDSHROOM = block(ArtifactsModBlocks.VOIDSHROOM);
	public static final DeferredItem<Item> VOIDSHROOM_ON_A_STICK = REGISTRY.register("voidshroom_on_a_stick", VoidshroomOnAStickItem::new);
	public static final DeferredItem<Item> VOID_ARROW = REGISTRY.register("void_arrow", VoidArrowItem::new);
	/**
	 * VOID_CROSSBOW is the only item whose client property function is given the rendered stack as
	 * well as the entity. CHARGED_CROSSBOW, the next entry, is a separate item and gets no
	 * property here.
	 */
	public static final DeferredItem<Item> VOID_CROSSBOW = REGISTRY.register("void_crossbow", VoidCrossbowItem::new);
	public static final DeferredItem<Item> CHARGED_CROSSBOW = REGISTRY.register("charged_crossbow", ChargedCrossbowItem::new);
	/**
	 * Base and void cores are two distinct items with their own classes.
	 */
	public static final DeferredItem<Item> ARTIFACT_CORE = REGISTRY.register("artifact_core", ArtifactCoreItem::new);
	public static final DeferredItem<Item> VOID_ARTIFACT_CORE = REGISTRY.register("void_artifact_core", VoidArtifactCoreItem::new);
	/**
	 * FADE_DISC is a second disc entry alongside SILENT_DISC, each with its own class.
	 */
	public static final DeferredItem<Item> FADE_DISC = REGISTRY.register("fade_disc", FadeDiscItem::new);
	public static final DeferredItem<Item> SOUL_WIND_CHARGE = REGISTRY.register("soul_wind_charge", SoulWindChargeItem::new);
	public static final DeferredItem<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", SoulIngotItem::new);
	public static final DeferredItem<Item> SINNER_BANNER_PATTERN = REGISTRY.register("sinner_banner_pattern", SinnerBannerPatternItem::new);
	/**
	 * Only the base wind infuser is declared here; its rare, unique and void tiers come after the
	 * mirror variants.
	 */
	public static final DeferredItem<Item> WIND_INFUSER = REGISTRY.register("wind_infuser", WindInfuserItem::new);
	/**
	 * The regular soulcatcher appears here; the refined and excelled forms are registered later.
	 */
	public static final DeferredItem<Item> REGULAR_SOULCATCHER = REGISTRY.register("regular_soulcatcher", RegularSoulcatcherItem::new);
	public static final DeferredItem<Item> VOID_UPGRADE_TEMPLATE = REGISTRY.register("void_upgrade_template", VoidUpgradeTemplateItem::new);
	public static final DeferredItem<Item> PURE_VOID = REGISTRY.register("pure_void", PureVoidItem::new);
	/**
	 * The field name and the id string match each other and the class name exactly; the id string
	 * alone decides the registry key, so it must also match the name used in model, texture and
	 * language resources.
	 */
	public static final DeferredItem<Item> VOID_EVERLASTINNG_BEEF = REGISTRY.register("void_everlastinng_beef", VoidEverlastinngBeefItem::new);
	public static final DeferredItem<Item> VOID_SOUL_REAPER_TOTEM = REGISTRY.register("void_soul_reaper_totem", VoidSoulReaperTotemItem::new);
	/**
	 * The void shotbow joins the earlier shotbow tiers only by naming.
	 */
	public static final DeferredItem<Item> VOID_SHOTBOW = REGISTRY.register("void_shotbow", VoidShotbowItem::new);
	/**
	 * The three mirror variants declared here are each read by the client handler, each with its
	 * own procedure class and property path.
	 */
	public static final DeferredItem<Item> RARE_MIRROR_OF_NIHILITY = REGISTRY.register("rare_mirror_of_nihility", RareMirrorOfNihilityItem::new);
	public static final DeferredItem<Item> UNIQUE_MIRROR_OF_NIHILITY = REGISTRY.register("unique_mirror_of_nihility", UniqueMirrorOfNihilityItem::new);
	public static final DeferredItem<Item> VOID_MIRROR_OF_NIHILITY = REGISTRY.register("void_mirror_of_nihility", VoidMirrorOfNihilityItem::new);
	/**
	 * These three tiers complete the wind infuser family started above.
	 */
	public static final DeferredItem<Item> RARE_WIND_INFUSER = REGISTRY.register("rare_wind_infuser", RareWindInfuserItem::new);
	public static final DeferredItem<Item> UNIQUE_WIND_INFUSER = REGISTRY.register("unique_wind_infuser", UniqueWindInfuserItem::new);
	public static final DeferredItem<Item> VOID_WIND_INFUSER = REGISTRY.register("void_wind_infuser", VoidWindInfuserItem::new);
	/**
	 * Same pattern as the stalker egg: the entity holder is passed unresolved and the two colour
	 * arguments are given as they stand.
	 */
	public static final DeferredItem<Item> WRETCHED_SPAWN_EGG = REGISTRY.register("wretched_spawn_egg", () -> new DeferredSpawnEggItem(ArtifactsModEntities.WRETCHED, -6842473, -11119018, new Item.Properties()));
	/**
	 * Ore block item with the uncommon rarity set through its own properties object.
	 */
	public static final DeferredItem<Item> SOULLESS_STEEL_ORE = block(ArtifactsModBlocks.SOULLESS_STEEL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Raw and refined soulless steel are two separate items.
	 */
	public static final DeferredItem<Item> RAW_SOULLESS_STEEL = REGISTRY.register("raw_soulless_steel", RawSoullessSteelItem::new);
	/**
	 * SOULLESS_STEEL is registered as a plain item entry.
	 */
	public static final DeferredItem<Item> SOULLESS_STEEL = REGISTRY.register("soulless_steel", SoullessSteelItem::new);
	/**
	 * Upgrade templates are plain item entries here; whatever smithing role they play is defined
	 * elsewhere.
	 */
	public static final DeferredItem<Item> SOULLESS_STEEL_UPGRADE_TEMPLATE = REGISTRY.register("soulless_steel_upgrade_template", SoullessSteelUpgradeTemplateItem::new);
	/**
	 * Bane and cleaver pairs run through six materials before the soulless steel pair, each a
	 * separate class, fourteen entries in all.
	 */
	public static final DeferredItem<Item> WOODEN_BANE = REGISTRY.register("wooden_bane", WoodenBaneItem::new);
	public static final DeferredItem<Item> WOODEN_CLEAVER = REGISTRY.register("wooden_cleaver", WoodenCleaverItem::new);
	public static final DeferredItem<Item> STONE_BANE = REGISTRY.register("stone_bane", StoneBaneItem::new);
	public static final DeferredItem<Item> STONE_CLEAVER = REGISTRY.register("stone_cleaver", StoneCleaverItem::new);
	public static final DeferredItem<Item> IRON_BANE = REGISTRY.register("iron_bane", IronBaneItem::new);
	public static final DeferredItem<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", IronCleaverItem::new);
	public static final DeferredItem<Item> GOLDEN_BANE = REGISTRY.register("golden_bane", GoldenBaneItem::new);
	public static final DeferredItem<Item> GOLDEN_CLEAVER = REGISTRY.register("golden_cleaver", GoldenCleaverItem::new);
	public static final DeferredItem<Item> DIAMOND_BANE = REGISTRY.register("diamond_bane", DiamondBaneItem::new);
	public static final DeferredItem<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", DiamondCleaverItem::new);
	public static final DeferredItem<Item> NETHERITE_BANE = REGISTRY.register("netherite_bane", NetheriteBaneItem::new);
	public static final DeferredItem<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", NetheriteCleaverItem::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_BANE = REGISTRY.register("soulless_steel_bane", SoullessSteelBaneItem::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_CLEAVER = REGISTRY.register("soulless_steel_cleaver", SoullessSteelCleaverItem::new);
	/**
	 * The five standard soulless steel tools follow; their tiers and stats are set in their own
	 * classes.
	 */
	public static final DeferredItem<Item> SOULLESS_STEEL_SWORD = REGISTRY.register("soulless_steel_sword", SoullessSteelSwordItem::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_AXE = REGISTRY.register("soulless_steel_axe", SoullessSteelAxeItem::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_PICKAXE = REGISTRY.register("soulless_steel_pickaxe", SoullessSteelPickaxeItem::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_SHOVEL = REGISTRY.register("soulless_steel_shovel", SoullessSteelShovelItem::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_HOE = REGISTRY.register("soulless_steel_hoe", SoullessSteelHoeItem::new);
	/**
	 * Declared apart from the other defence band tiers; position in the class has no effect on the
	 * id.
	 */
	public static final DeferredItem<Item> VOID_DEFENCE_BAND = REGISTRY.register("void_defence_band", VoidDefenceBandItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor class, one per slot. Each is
	 * registered under its own id, so each slot is a distinct item.
	 */
	public static final DeferredItem<Item> SOULLESS_STEEL_ARMOR_HELMET = REGISTRY.register("soulless_steel_armor_helmet", SoullessSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("soulless_steel_armor_chestplate", SoullessSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_ARMOR_LEGGINGS = REGISTRY.register("soulless_steel_armor_leggings", SoullessSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOULLESS_STEEL_ARMOR_BOOTS = REGISTRY.register("soulless_steel_armor_boots", SoullessSteelArmorItem.Boots::new);
	/**
	 * Properties are chained: the item gets the uncommon rarity and is fire resistant, so its
	 * dropped item entity is not destroyed by fire or lava. The block's own behaviour is set
	 * elsewhere.
	 */
	public static final DeferredItem<Item> CRACKED_BEDROCK = block(ArtifactsModBlocks.CRACKED_BEDROCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The vial items are five independent entries; VIAL sits between the soul vials only by
	 * declaration order.
	 */
	public static final DeferredItem<Item> SONIC_VIAL = REGISTRY.register("sonic_vial", SonicVialItem::new);
	public static final DeferredItem<Item> LESSER_SOUL_VIAL = REGISTRY.register("lesser_soul_vial", LesserSoulVialItem::new);
	public static final DeferredItem<Item> VIAL = REGISTRY.register("vial", VialItem::new);
	public static final DeferredItem<Item> SOUL_VIAL = REGISTRY.register("soul_vial", SoulVialItem::new);
	public static final DeferredItem<Item> GREATER_SOUL_VIAL = REGISTRY.register("greater_soul_vial", GreaterSoulVialItem::new);
	/**
	 * The fury and desolate pendants each come in four tiers declared in sequence.
	 */
	public static final DeferredItem<Item> FURY_PENDANT = REGISTRY.register("fury_pendant", FuryPendantItem::new);
	public static final DeferredItem<Item> RARE_FURY_PENDANT = REGISTRY.register("rare_fury_pendant", RareFuryPendantItem::new);
	public static final DeferredItem<Item> UNIQUE_FURY_PENDANT = REGISTRY.register("unique_fury_pendant", UniqueFuryPendantItem::new);
	public static final DeferredItem<Item> VOID_FURY_PENDANT = REGISTRY.register("void_fury_pendant", VoidFuryPendantItem::new);
	public static final DeferredItem<Item> DESOLATE_PENDANT = REGISTRY.register("desolate_pendant", DesolatePendantItem::new);
	public static final DeferredItem<Item> RARE_DESOLATE_PENDANT = REGISTRY.register("rare_desolate_pendant", RareDesolatePendantItem::new);
	public static final DeferredItem<Item> UNIQUE_DESOLATE_PENDANT = REGISTRY.register("unique_desolate_pendant", UniqueDesolatePendantItem::new);
	public static final DeferredItem<Item> VOID_DESOLATE_PENDANT = REGISTRY.register("void_desolate_pendant", VoidDesolatePendantItem::new);
	/**
	 * Single entries with their own classes, outside any tier family.
	 */
	public static final DeferredItem<Item> COMBUSTIVE_NETHERWART = REGISTRY.register("combustive_netherwart", CombustiveNetherwartItem::new);
	public static final DeferredItem<Item> RADIANT_FUSE = REGISTRY.register("radiant_fuse", RadiantFuseItem::new);
	/**
	 * Spider necklace tiers, base through void.
	 */
	public static final DeferredItem<Item> SPIDER_NECKLACE = REGISTRY.register("spider_necklace", SpiderNecklaceItem::new);
	public static final DeferredItem<Item> RARE_SPIDER_NECKLACE = REGISTRY.register("rare_spider_necklace", RareSpiderNecklaceItem::new);
	public static final DeferredItem<Item> UNIQUE_SPIDER_NECKLACE = REGISTRY.register("unique_spider_necklace", UniqueSpiderNecklaceItem::new);
	public static final DeferredItem<Item> VOID_SPIDER_NECKLACE = REGISTRY.register("void_spider_necklace", VoidSpiderNecklaceItem::new);
	/**
	 * Wayward locator tiers, base through void.
	 */
	public static final DeferredItem<Item> WAYWARD_LOCATOR = REGISTRY.register("wayward_locator", WaywardLocatorItem::new);
	public static final DeferredItem<Item> RARE_WAYWARD_LOCATOR = REGISTRY.register("rare_wayward_locator", RareWaywardLocatorItem::new);
	public static final DeferredItem<Item> UNIQUE_WAYWARD_LOCATOR = REGISTRY.register("unique_wayward_locator", UniqueWaywardLocatorItem::new);
	public static final DeferredItem<Item> VOID_WAYWARD_LOCATOR = REGISTRY.register("void_wayward_locator", VoidWaywardLocatorItem::new);
	/**
	 * These complete the soulcatcher set begun with REGULAR_SOULCATCHER.
	 */
	public static final DeferredItem<Item> REFINED_SOULCATCHER = REGISTRY.register("refined_soulcatcher", RefinedSoulcatcherItem::new);
	public static final DeferredItem<Item> EXCELLED_SOULCATCHER = REGISTRY.register("excelled_soulcatcher", ExcelledSoulcatcherItem::new);
	/**
	 * SOUL_SLAYER is a single item with no tiered variants in this register.
	 */
	public static final DeferredItem<Item> SOUL_SLAYER = REGISTRY.register("soul_slayer", SoulSlayerItem::new);
	/**
	 * Soul swapper tiers, base through void.
	 */
	public static final DeferredItem<Item> SOUL_SWAPPER = REGISTRY.register("soul_swapper", SoulSwapperItem::new);
	public static final DeferredItem<Item> RARE_SOUL_SWAPPER = REGISTRY.register("rare_soul_swapper", RareSoulSwapperItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_SWAPPER = REGISTRY.register("unique_soul_swapper", UniqueSoulSwapperItem::new);
	public static final DeferredItem<Item> VOID_SOUL_SWAPPER = REGISTRY.register("void_soul_swapper", VoidSoulSwapperItem::new);
	/**
	 * Shock powder tiers, base through void.
	 */
	public static final DeferredItem<Item> SHOCK_POWDER = REGISTRY.register("shock_powder", ShockPowderItem::new);
	public static final DeferredItem<Item> RARE_SHOCK_POWDER = REGISTRY.register("rare_shock_powder", RareShockPowderItem::new);
	public static final DeferredItem<Item> UNIQUE_SHOCK_POWDER = REGISTRY.register("unique_shock_powder", UniqueShockPowderItem::new);
	public static final DeferredItem<Item> VOID_SHOCK_POWDER = REGISTRY.register("void_shock_powder", VoidShockPowderItem::new);
	/**
	 * The soul blossom block item also uses its own properties with the uncommon rarity.
	 */
	public static final DeferredItem<Item> SOUL_BLOSSOM = block(ArtifactsModBlocks.SOUL_BLOSSOM, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The soul sand rod and the lightning rod tiers are separate items with their own classes.
	 */
	public static final DeferredItem<Item> SOUL_SAND_LIGHTNING_ROD = REGISTRY.register("soul_sand_lightning_rod", SoulSandLightningRodItem::new);
	/**
	 * The id lightning_rod lives under the artifacts namespace, so it does not collide with a
	 * vanilla item of the same path: the two ids differ by namespace.
	 */
	public static final DeferredItem<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", LightningRodItem::new);
	public static final DeferredItem<Item> RARE_LIGHTNING_ROD = REGISTRY.register("rare_lightning_rod", RareLightningRodItem::new);
	public static final DeferredItem<Item> UNIQUE_LIGHTNING_ROD = REGISTRY.register("unique_lightning_rod", UniqueLightningRodItem::new);
	public static final DeferredItem<Item> VOID_LIGHTNING_ROD = REGISTRY.register("void_lightning_rod", VoidLightningRodItem::new);
	/**
	 * Ender tether tiers, base through void.
	 */
	public static final DeferredItem<Item> ENDER_TETHER = REGISTRY.register("ender_tether", EnderTetherItem::new);
	public static final DeferredItem<Item> RARE_ENDER_TETHER = REGISTRY.register("rare_ender_tether", RareEnderTetherItem::new);
	public static final DeferredItem<Item> UNIQUE_ENDER_TETHER = REGISTRY.register("unique_ender_tether", UniqueEnderTetherItem::new);
	public static final DeferredItem<Item> VOID_ENDER_TETHER = REGISTRY.register("void_ender_tether", VoidEnderTetherItem::new);
	/**
	 * The base entry's id is soul_tentacle while the other three are rare_tentacle,
	 * unique_tentacle and void_tentacle; code that builds these ids from a prefix must use the
	 * exact strings shown.
	 */
	public static final DeferredItem<Item> SOUL_TENTACLE = REGISTRY.register("soul_tentacle", SoulTentacleItem::new);
	public static final DeferredItem<Item> RARE_TENTACLE = REGISTRY.register("rare_tentacle", RareTentacleItem::new);
	public static final DeferredItem<Item> UNIQUE_TENTACLE = REGISTRY.register("unique_tentacle", UniqueTentacleItem::new);
	public static final DeferredItem<Item> VOID_TENTACLE = REGISTRY.register("void_tentacle", VoidTentacleItem::new);
	/**
	 * The void javelin completes the javelin tiers started with SOUL_JAVELIN.
	 */
	public static final DeferredItem<Item> VOID_SOUL_JAVELIN = REGISTRY.register("void_soul_javelin", VoidSoulJavelinItem::new);
	/**
	 * Further forms of the wishing spirit, each its own item.
	 */
	public static final DeferredItem<Item> REFINED_WISHING_SPIRIT = REGISTRY.register("refined_wishing_spirit", RefinedWishingSpiritItem::new);
	public static final DeferredItem<Item> EXCELLED_WISHING_SPIRIT = REGISTRY.register("excelled_wishing_spirit", ExcelledWishingSpiritItem::new);
	public static final DeferredItem<Item> NIGHTMARE_WISHING_SPIRIT = REGISTRY.register("nightmare_wishing_spirit", NightmareWishingSpiritItem::new);
	/**
	 * Love stone tiers, base through void.
	 */
	public static final DeferredItem<Item> LOVE_STONE = REGISTRY.register("love_stone", LoveStoneItem::new);
	public static final DeferredItem<Item> RARE_LOVE_STONE = REGISTRY.register("rare_love_stone", RareLoveStoneItem::new);
	public static final DeferredItem<Item> UNIQUE_LOVE_STONE = REGISTRY.register("unique_love_stone", UniqueLoveStoneItem::new);
	public static final DeferredItem<Item> VOID_LOVE_STONE = REGISTRY.register("void_love_stone", VoidLoveStoneItem::new);
	/**
	 * HARMONY is a single entry with no tiered variants.
	 */
	public static final DeferredItem<Item> HARMONY = REGISTRY.register("harmony", HarmonyItem::new);
	/**
	 * Miners charm tiers, base through void.
	 */
	public static final DeferredItem<Item> MINERS_CHARM = REGISTRY.register("miners_charm", MinersCharmItem::new);
	public static final DeferredItem<Item> RARE_MINERS_CHARM = REGISTRY.register("rare_miners_charm", RareMinersCharmItem::new);
	public static final DeferredItem<Item> UNIQUE_MINERS_CHARM = REGISTRY.register("unique_miners_charm", UniqueMinersCharmItem::new);
	public static final DeferredItem<Item> VOID_MINERS_CHARM = REGISTRY.register("void_miners_charm", VoidMinersCharmItem::new);
	/**
	 * The last spawn egg, built with the same lambda pattern and an unresolved entity holder.
	 */
	public static final DeferredItem<Item> SKULKER_SPAWN_EGG = REGISTRY.register("skulker_spawn_egg", () -> new DeferredSpawnEggItem(ArtifactsModEntities.SKULKER, -9330320, -13223625, new Item.Properties()));

	/**
	 * Shorthand for block items that need no special properties; it builds a fresh Item.Properties
	 * on each call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block holder: getId().getPath() drops the block's namespace and
	 * keeps its path, and REGISTRY then puts that path under "artifacts". For a block holder whose
	 * id is artifacts:voidstone, the item becomes artifacts:voidstone. block.get() is called
	 * inside the factory, not here, because the block is bound only once the block registry has
	 * been filled, which happens before items are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), itemProperties));
	}

	/**
	 * Subscribed on the mod event bus and only on the physical client, so this nested class is not
	 * loaded on a dedicated server, where the client renderer classes it uses do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent runs its handlers in parallel across mods, so this method does no
		 * registration itself and only queues the work.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread after parallel setup ends; the item
			// properties map written to below is not built for concurrent writes. By this point
			// every REGISTRY entry is bound, so the get() calls inside resolve.
			event.enqueueWork(() -> {
				// The lambda returns 0.0F for every stack, so the aesthetic property never
				// changes. Model overrides pick an entry when the value is at least the entry's
				// threshold, so with a constant 0.0 only thresholds of 0 or below can match.
				// ResourceLocation.parse splits "artifacts:unique_soul_harvester_aesthetic" at the
				// colon into the namespace artifacts and the path unique_soul_harvester_aesthetic.
				ItemProperties.register(UNIQUE_SOUL_HARVESTER.get(), ResourceLocation.parse("artifacts:unique_soul_harvester_aesthetic"), (itemStackToRender, clientWorld, entity, itemEntityId) -> 0.0F);
				// Same constant-zero pattern for the unique tome; the property name must equal the
				// one used in that item's model overrides.
				ItemProperties.register(UNIQUE_LEVITATION_TOME.get(), ResourceLocation.parse("artifacts:unique_levitation_tome_aesthetic"), (itemStackToRender, clientWorld, entity, itemEntityId) -> 0.0F);
				// Also constant zero, for the void harvester.
				ItemProperties.register(VOID_HARVESTER.get(), ResourceLocation.parse("artifacts:void_harvester_aesthetic"), (itemStackToRender, clientWorld, entity, itemEntityId) -> 0.0F);
				// Constant zero for the void tome, completing the four aesthetic properties.
				ItemProperties.register(VOID_LEVITATION_TOME.get(), ResourceLocation.parse("artifacts:void_levitation_tome_aesthetic"), (itemStackToRender, clientWorld, entity, itemEntityId) -> 0.0F);
				// The value comes from a procedure given only the entity that holds or renders the
				// stack; the stack, level and last int argument are ignored. The entity may be
				// null when no living entity holds the stack, and that null is passed straight
				// through. The result is cast to float because the property function must return
				// one, and the clamped function type keeps the value in [0,1], so a procedure
				// result of 2 reads as 1.0 and -1 reads as 0.0.
				ItemProperties.register(SOULBIND.get(), ResourceLocation.parse("artifacts:soulbind_lock"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SoulbindPropertyValueProviderProcedure.execute(entity));
				// Rare soulbind lock, wired like the base one but through its own procedure class
				// and property path.
				ItemProperties.register(RARE_SOULBIND.get(), ResourceLocation.parse("artifacts:rare_soulbind_lock"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RareSoulbindPropertyValueProviderProcedure.execute(entity));
				// Unique soulbind lock, its own procedure, same entity-only input.
				ItemProperties.register(UNIQUE_SOULBIND.get(), ResourceLocation.parse("artifacts:unique_soulbind_lock"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UniqueSoulbindPropertyValueProviderProcedure.execute(entity));
				// Void soulbind lock, its own procedure, same entity-only input.
				ItemProperties.register(VOID_SOULBIND.get(), ResourceLocation.parse("artifacts:void_soulbind_lock"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VoidSoulbindPropertyValueProviderProcedure.execute(entity));
				// The cracked property for the base mirror reads only the entity, like the
				// soulbind locks, so two stacks held by the same entity get the same value.
				ItemProperties.register(MIRROR_OF_NIHILITY.get(), ResourceLocation.parse("artifacts:mirror_of_nihility_cracked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MirrorOfNihilityPropertyValueProviderProcedure.execute(entity));
				// The only function here that also passes the rendered stack, so its value can
				// differ between two crossbows held by the same entity. Its result is clamped to
				// [0,1] like the others.
				ItemProperties.register(VOID_CROSSBOW.get(), ResourceLocation.parse("artifacts:void_crossbow_charge"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VoidCrossbowPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// Rare mirror cracked property, each tier with its own procedure and a property
				// path prefixed by the tier name.
				ItemProperties.register(RARE_MIRROR_OF_NIHILITY.get(), ResourceLocation.parse("artifacts:rare_mirror_of_nihility_cracked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RareMirrorOfNihilityPropertyValueProviderProcedure.execute(entity));
				// Unique mirror, same pattern.
				ItemProperties.register(UNIQUE_MIRROR_OF_NIHILITY.get(), ResourceLocation.parse("artifacts:unique_mirror_of_nihility_cracked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UniqueMirrorOfNihilityPropertyValueProviderProcedure.execute(entity));
				// Void mirror, same pattern and the last property registered inside the queued
				// work.
				ItemProperties.register(VOID_MIRROR_OF_NIHILITY.get(), ResourceLocation.parse("artifacts:void_mirror_of_nihility_cracked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VoidMirrorOfNihilityPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
