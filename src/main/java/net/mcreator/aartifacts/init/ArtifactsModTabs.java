/*
 * Registers four creative-mode tabs under the "artifacts" namespace and fills them with the mod's
 * items and blocks, and also appends further entries to five vanilla tabs. Each holder is created
 * when the class loads, but its builder supplier runs only when the register fires during registry
 * setup. The displayItems lambda runs later still, each time tab contents are rebuilt, so every
 * item and block holder it reads must be registered by then. The tabs chain through withTabsBefore
 * into a fixed order: artifacts, artifact items, the void, music discs.
 */
package net.mcreator.aartifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtifactsModTabs {
	/**
	 * Tab ids take this namespace, so the four tabs below become artifacts:artifacts,
	 * artifacts:artifact_items, artifacts:the_void and artifacts:music_discs. Nothing is created
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "artifacts");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the item lookup waits until the tab is drawn rather than happening at
	 * registration. Only this tab gets withSearchBar, which adds a text filter above its grid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.artifacts.artifacts")).icon(() -> new ItemStack(ArtifactsModItems.SOUL_HARVESTER.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order, so changing it reorders the tab.
				// Most artifacts come in four entries: base, rare, unique and void. Accepting the
				// same item twice in one tab makes the game throw when it builds the contents, so
				// a new entry must not repeat one already listed.
				tabData.accept(ArtifactsModItems.SOUL_HARVESTER.get());
				tabData.accept(ArtifactsModItems.RARE_SOUL_HARVESTER.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOUL_HARVESTER.get());
				tabData.accept(ArtifactsModItems.VOID_HARVESTER.get());
				tabData.accept(ArtifactsModItems.LEVITATION_TOME.get());
				tabData.accept(ArtifactsModItems.RARE_LEVITATION_TOME.get());
				tabData.accept(ArtifactsModItems.UNIQUE_LEVITATION_TOME.get());
				tabData.accept(ArtifactsModItems.VOID_LEVITATION_TOME.get());
				tabData.accept(ArtifactsModItems.SOUL_VACUUM.get());
				tabData.accept(ArtifactsModItems.RARE_SOUL_VACUUM.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOUL_VACUUM.get());
				tabData.accept(ArtifactsModItems.VOID_SOUL_VACUUM.get());
				tabData.accept(ArtifactsModItems.SOULCAP_MUSHROOM.get());
				tabData.accept(ArtifactsModItems.RARE_SOULCAP_MUSHROOM.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOULCAP_MUSHROOM.get());
				tabData.accept(ArtifactsModItems.VOID_SOULCAP_MUSHROOM.get());
				tabData.accept(ArtifactsModItems.EVERLASTING_BEEF.get());
				tabData.accept(ArtifactsModItems.RARE_EVERLASTING_BEEF.get());
				tabData.accept(ArtifactsModItems.UNIQUE_EVERLASTING_BEEF.get());
				tabData.accept(ArtifactsModItems.VOID_EVERLASTINNG_BEEF.get());
				tabData.accept(ArtifactsModItems.SOUL_REAPER_TOTEM.get());
				tabData.accept(ArtifactsModItems.RARE_SOUL_REAPER_TOTEM.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOUL_REAPER_TOTEM.get());
				tabData.accept(ArtifactsModItems.VOID_SOUL_REAPER_TOTEM.get());
				tabData.accept(ArtifactsModItems.SHOTBOW.get());
				tabData.accept(ArtifactsModItems.RARE_SHOTBOW.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SHOTBOW.get());
				tabData.accept(ArtifactsModItems.VOID_SHOTBOW.get());
				tabData.accept(ArtifactsModItems.SOUL_JAVELIN.get());
				tabData.accept(ArtifactsModItems.RARE_SOUL_JAVELIN.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOUL_JAVELIN.get());
				tabData.accept(ArtifactsModItems.VOID_SOUL_JAVELIN.get());
				tabData.accept(ArtifactsModItems.SEISMIC_SPEAKER.get());
				tabData.accept(ArtifactsModItems.RARE_SEISMIC_SPEAKER.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SEISMIC_SPEAKER.get());
				tabData.accept(ArtifactsModItems.VOID_SEISMIC_SPEAKER.get());
				// This entry stands alone and has no rare, unique or void entries beside it.
				tabData.accept(ArtifactsModItems.NETHERWART_PACK.get());
				tabData.accept(ArtifactsModItems.BLAST_SPORES.get());
				tabData.accept(ArtifactsModItems.RARE_BLAST_SPORES.get());
				tabData.accept(ArtifactsModItems.UNIQUE_BLAST_SPORES.get());
				tabData.accept(ArtifactsModItems.VOID_BLAST_SPORES.get());
				tabData.accept(ArtifactsModItems.DEFENCE_BAND.get());
				tabData.accept(ArtifactsModItems.RARE_DEFENCE_BAND.get());
				tabData.accept(ArtifactsModItems.UNIQUE_DEFENCE_BAND.get());
				tabData.accept(ArtifactsModItems.VOID_DEFENCE_BAND.get());
				tabData.accept(ArtifactsModItems.SOUL_HEALER.get());
				tabData.accept(ArtifactsModItems.RARE_SOUL_HEALER.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOUL_HEALER.get());
				tabData.accept(ArtifactsModItems.VOID_SOUL_HEALER.get());
				tabData.accept(ArtifactsModItems.SOULBIND.get());
				tabData.accept(ArtifactsModItems.RARE_SOULBIND.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOULBIND.get());
				tabData.accept(ArtifactsModItems.VOID_SOULBIND.get());
				tabData.accept(ArtifactsModItems.MIRROR_OF_NIHILITY.get());
				tabData.accept(ArtifactsModItems.RARE_MIRROR_OF_NIHILITY.get());
				tabData.accept(ArtifactsModItems.UNIQUE_MIRROR_OF_NIHILITY.get());
				tabData.accept(ArtifactsModItems.VOID_MIRROR_OF_NIHILITY.get());
				tabData.accept(ArtifactsModItems.WIND_INFUSER.get());
				tabData.accept(ArtifactsModItems.RARE_WIND_INFUSER.get());
				tabData.accept(ArtifactsModItems.UNIQUE_WIND_INFUSER.get());
				tabData.accept(ArtifactsModItems.VOID_WIND_INFUSER.get());
				// These three entries are single items placed between the wind infuser and fury
				// pendant groups, and they have no tiered siblings here.
				tabData.accept(ArtifactsModItems.LIGHTS_BANE.get());
				tabData.accept(ArtifactsModItems.VOID_CROSSBOW.get());
				tabData.accept(ArtifactsModItems.SONIC_VIAL.get());
				tabData.accept(ArtifactsModItems.FURY_PENDANT.get());
				tabData.accept(ArtifactsModItems.RARE_FURY_PENDANT.get());
				tabData.accept(ArtifactsModItems.UNIQUE_FURY_PENDANT.get());
				tabData.accept(ArtifactsModItems.VOID_FURY_PENDANT.get());
				tabData.accept(ArtifactsModItems.DESOLATE_PENDANT.get());
				tabData.accept(ArtifactsModItems.RARE_DESOLATE_PENDANT.get());
				tabData.accept(ArtifactsModItems.UNIQUE_DESOLATE_PENDANT.get());
				tabData.accept(ArtifactsModItems.VOID_DESOLATE_PENDANT.get());
				// This entry also stands alone, between the desolate pendant and spider necklace
				// groups.
				tabData.accept(ArtifactsModItems.RADIANT_FUSE.get());
				tabData.accept(ArtifactsModItems.SPIDER_NECKLACE.get());
				tabData.accept(ArtifactsModItems.RARE_SPIDER_NECKLACE.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SPIDER_NECKLACE.get());
				tabData.accept(ArtifactsModItems.VOID_SPIDER_NECKLACE.get());
				tabData.accept(ArtifactsModItems.WAYWARD_LOCATOR.get());
				tabData.accept(ArtifactsModItems.RARE_WAYWARD_LOCATOR.get());
				tabData.accept(ArtifactsModItems.UNIQUE_WAYWARD_LOCATOR.get());
				tabData.accept(ArtifactsModItems.VOID_WAYWARD_LOCATOR.get());
				tabData.accept(ArtifactsModItems.SOUL_SWAPPER.get());
				tabData.accept(ArtifactsModItems.RARE_SOUL_SWAPPER.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SOUL_SWAPPER.get());
				tabData.accept(ArtifactsModItems.VOID_SOUL_SWAPPER.get());
				tabData.accept(ArtifactsModItems.SHOCK_POWDER.get());
				tabData.accept(ArtifactsModItems.RARE_SHOCK_POWDER.get());
				tabData.accept(ArtifactsModItems.UNIQUE_SHOCK_POWDER.get());
				tabData.accept(ArtifactsModItems.VOID_SHOCK_POWDER.get());
				tabData.accept(ArtifactsModItems.LIGHTNING_ROD.get());
				tabData.accept(ArtifactsModItems.RARE_LIGHTNING_ROD.get());
				tabData.accept(ArtifactsModItems.UNIQUE_LIGHTNING_ROD.get());
				tabData.accept(ArtifactsModItems.VOID_LIGHTNING_ROD.get());
				tabData.accept(ArtifactsModItems.ENDER_TETHER.get());
				tabData.accept(ArtifactsModItems.RARE_ENDER_TETHER.get());
				tabData.accept(ArtifactsModItems.UNIQUE_ENDER_TETHER.get());
				tabData.accept(ArtifactsModItems.VOID_ENDER_TETHER.get());
				// The base entry uses the SOUL_TENTACLE holder, while the three tiered entries
				// after it use the TENTACLE holders.
				tabData.accept(ArtifactsModItems.SOUL_TENTACLE.get());
				tabData.accept(ArtifactsModItems.RARE_TENTACLE.get());
				tabData.accept(ArtifactsModItems.UNIQUE_TENTACLE.get());
				tabData.accept(ArtifactsModItems.VOID_TENTACLE.get());
				tabData.accept(ArtifactsModItems.LOVE_STONE.get());
				tabData.accept(ArtifactsModItems.RARE_LOVE_STONE.get());
				tabData.accept(ArtifactsModItems.UNIQUE_LOVE_STONE.get());
				tabData.accept(ArtifactsModItems.VOID_LOVE_STONE.get());
				tabData.accept(ArtifactsModItems.MINERS_CHARM.get());
				tabData.accept(ArtifactsModItems.RARE_MINERS_CHARM.get());
				tabData.accept(ArtifactsModItems.UNIQUE_MINERS_CHARM.get());
				tabData.accept(ArtifactsModItems.VOID_MINERS_CHARM.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the first tab's id, so this tab is placed after it. getId comes from
	 * the holder's name, not from the registered tab, so it can be read inside this builder even
	 * while the tabs are still being created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTIFACT_ITEMS = REGISTRY.register("artifact_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.artifacts.artifact_items")).icon(() -> new ItemStack(ArtifactsModItems.WISHING_SPIRIT.get())).displayItems((parameters, tabData) -> {
				// This tab holds crafting materials and food rather than artifacts. Several
				// materials come in three grades: plain, refined and excelled.
				tabData.accept(ArtifactsModItems.WISHING_SPIRIT.get());
				tabData.accept(ArtifactsModItems.REFINED_WISHING_SPIRIT.get());
				tabData.accept(ArtifactsModItems.EXCELLED_WISHING_SPIRIT.get());
				// Each soul star grade is followed by its clump, giving six entries in plain,
				// refined, excelled order.
				tabData.accept(ArtifactsModItems.SOUL_STAR.get());
				tabData.accept(ArtifactsModItems.SOUL_STAR_CLUMP.get());
				tabData.accept(ArtifactsModItems.REFINED_SOUL_STAR.get());
				tabData.accept(ArtifactsModItems.REFINED_SOUL_STAR_CLUMP.get());
				tabData.accept(ArtifactsModItems.EXCELLED_SOUL_STAR.get());
				tabData.accept(ArtifactsModItems.EXCELLED_SOUL_STAR_CLUMP.get());
				tabData.accept(ArtifactsModItems.SOUL_INGOT.get());
				tabData.accept(ArtifactsModItems.ARTIFACT_CORE.get());
				tabData.accept(ArtifactsModItems.SOUL_WIND_CHARGE.get());
				// The netherwart foods run from here to the slathered pancake stack, with each
				// stacked or mass form listed right after its single form.
				tabData.accept(ArtifactsModItems.EDIBLE_NETHERWART.get());
				tabData.accept(ArtifactsModItems.COMBUSTIVE_NETHERWART.get());
				tabData.accept(ArtifactsModItems.BOWL_OF_NETHERWART.get());
				tabData.accept(ArtifactsModItems.NETHERWART_PASTA.get());
				tabData.accept(ArtifactsModItems.WARTBALLS.get());
				tabData.accept(ArtifactsModItems.NETHERWART_PASTA_WITH_WARTBALLS.get());
				tabData.accept(ArtifactsModItems.MASS_NETHERWART.get());
				tabData.accept(ArtifactsModItems.GOLDEN_NETHERWART.get());
				tabData.accept(ArtifactsModItems.GOLDEN_MASS_NETHERWART.get());
				tabData.accept(ArtifactsModItems.ENCHANTED_GOLDEN_NETHERWART.get());
				tabData.accept(ArtifactsModItems.ENCHANTED_GOLDEN_MASS_NETHERWART.get());
				tabData.accept(ArtifactsModItems.BLAZE_TART.get());
				tabData.accept(ArtifactsModItems.BLAZE_TART_STACK.get());
				tabData.accept(ArtifactsModItems.WART_ROLLS.get());
				tabData.accept(ArtifactsModItems.NETHERWART_SANDWICH.get());
				tabData.accept(ArtifactsModItems.NETHERWART_STEW.get());
				tabData.accept(ArtifactsModItems.NETHERWART_PANCAKE.get());
				tabData.accept(ArtifactsModItems.NETHERWART_PANCAKE_STACK.get());
				tabData.accept(ArtifactsModItems.SLATHERED_NETHERWART_PANCAKE.get());
				tabData.accept(ArtifactsModItems.SLATHERED_NETHERWART_PANCAKE_STACK.get());
				// These singular BLAST_SPORE holders are distinct from the BLAST_SPORES holders in
				// the first tab. Both sets are listed, so both must be registered.
				tabData.accept(ArtifactsModItems.BLAST_SPORE.get());
				tabData.accept(ArtifactsModItems.RARE_BLAST_SPORE.get());
				tabData.accept(ArtifactsModItems.UNIQUE_BLAST_SPORE.get());
				tabData.accept(ArtifactsModItems.VOID_BLAST_SPORE.get());
				tabData.accept(ArtifactsModItems.SINNER_BANNER_PATTERN.get());
				tabData.accept(ArtifactsModItems.RAW_SOULLESS_STEEL.get());
				tabData.accept(ArtifactsModItems.SOULLESS_STEEL.get());
				tabData.accept(ArtifactsModItems.SOULLESS_STEEL_UPGRADE_TEMPLATE.get());
				// The soul vials come in lesser, normal and greater grades. The soulcatchers that
				// follow come in regular, refined and excelled grades.
				tabData.accept(ArtifactsModItems.LESSER_SOUL_VIAL.get());
				tabData.accept(ArtifactsModItems.SOUL_VIAL.get());
				tabData.accept(ArtifactsModItems.GREATER_SOUL_VIAL.get());
				tabData.accept(ArtifactsModItems.REGULAR_SOULCATCHER.get());
				tabData.accept(ArtifactsModItems.REFINED_SOULCATCHER.get());
				tabData.accept(ArtifactsModItems.EXCELLED_SOULCATCHER.get());
				tabData.accept(ArtifactsModItems.SOUL_SAND_LIGHTNING_ROD.get());
				tabData.accept(ArtifactsModItems.NIGHTMARE_WISHING_SPIRIT.get());
			}).withTabsBefore(ArtifactsModTabs.ARTIFACTS.getId()).build());
	/**
	 * This tab is placed after the artifact items tab. Its icon reuses VOID_HARVESTER, which is
	 * listed in the first tab and not in this one, so a tab's icon need not be one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_VOID = REGISTRY.register("the_void",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.artifacts.the_void")).icon(() -> new ItemStack(ArtifactsModItems.VOID_HARVESTER.get())).displayItems((parameters, tabData) -> {
				// Tabs hold items, so block holders go through asItem(). Each block needs a
				// registered BlockItem for this to yield a real entry.
				tabData.accept(ArtifactsModBlocks.VOIDSTONE.get().asItem());
				tabData.accept(ArtifactsModBlocks.VOID_LOG.get().asItem());
				// Item holders such as this bucket are mixed in among the blocks, and the mixed
				// order is exactly what the tab shows.
				tabData.accept(ArtifactsModItems.VOID_FLUID_BUCKET.get());
				tabData.accept(ArtifactsModBlocks.TWISTING_VOID_VINE.get().asItem());
				tabData.accept(ArtifactsModBlocks.LIGHT_TWISTING_VOID_VINE.get().asItem());
				tabData.accept(ArtifactsModBlocks.GREYSTONE.get().asItem());
				tabData.accept(ArtifactsModBlocks.BLOSSOMING_TWISTING_VOID_VINE.get().asItem());
				tabData.accept(ArtifactsModItems.VOID_MASS.get());
				tabData.accept(ArtifactsModBlocks.POLISHED_VOIDSTONE.get().asItem());
				tabData.accept(ArtifactsModBlocks.VOID_ALTAR.get().asItem());
				tabData.accept(ArtifactsModItems.VOID_STRING.get());
				tabData.accept(ArtifactsModBlocks.VOIDSHROOM.get().asItem());
				tabData.accept(ArtifactsModItems.VOIDSHROOM_ON_A_STICK.get());
				tabData.accept(ArtifactsModItems.VOID_ARROW.get());
				tabData.accept(ArtifactsModItems.VOID_ARTIFACT_CORE.get());
				tabData.accept(ArtifactsModItems.VOID_UPGRADE_TEMPLATE.get());
				tabData.accept(ArtifactsModItems.PURE_VOID.get());
			}).withTabsBefore(ArtifactsModTabs.ARTIFACT_ITEMS.getId()).build());
	/**
	 * The last tab in the chain is placed after the void tab. Like the middle two tabs, it has no
	 * search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.artifacts.music_discs")).icon(() -> new ItemStack(ArtifactsModItems.SILENT_DISC.get())).displayItems((parameters, tabData) -> {
				// There are three entries, and the icon reuses the first of them.
				tabData.accept(ArtifactsModItems.SILENT_DISC.get());
				tabData.accept(ArtifactsModItems.FADE_DISC.get());
				tabData.accept(ArtifactsModItems.HARMONY.get());
			}).withTabsBefore(ArtifactsModTabs.THE_VOID.getId()).build());

	/**
	 * The event fires once for every tab whose contents are built, including this mod's own tabs.
	 * Any tab key not matched below falls through the chain and gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison against the CreativeModeTabs
		// constants matches the intended vanilla tab. The else-if chain lets each event add to at
		// most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The three spawn eggs are appended after the vanilla entries already in the tab.
			tabData.accept(ArtifactsModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(ArtifactsModItems.WRETCHED_SPAWN_EGG.get());
			tabData.accept(ArtifactsModItems.SKULKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These are blocks, so like the void tab they pass through asItem() and need
			// registered BlockItems.
			tabData.accept(ArtifactsModBlocks.SOULLESS_STEEL_ORE.get().asItem());
			tabData.accept(ArtifactsModBlocks.CRACKED_BEDROCK.get().asItem());
			tabData.accept(ArtifactsModBlocks.SOUL_BLOSSOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Bane and cleaver pairs run through the material tiers from wooden to soulless steel.
			// The full soulless steel sword and tool set follows them.
			tabData.accept(ArtifactsModItems.WOODEN_BANE.get());
			tabData.accept(ArtifactsModItems.WOODEN_CLEAVER.get());
			tabData.accept(ArtifactsModItems.STONE_BANE.get());
			tabData.accept(ArtifactsModItems.STONE_CLEAVER.get());
			tabData.accept(ArtifactsModItems.IRON_BANE.get());
			tabData.accept(ArtifactsModItems.IRON_CLEAVER.get());
			tabData.accept(ArtifactsModItems.GOLDEN_BANE.get());
			tabData.accept(ArtifactsModItems.GOLDEN_CLEAVER.get());
			tabData.accept(ArtifactsModItems.DIAMOND_BANE.get());
			tabData.accept(ArtifactsModItems.DIAMOND_CLEAVER.get());
			tabData.accept(ArtifactsModItems.NETHERITE_BANE.get());
			tabData.accept(ArtifactsModItems.NETHERITE_CLEAVER.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_BANE.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_CLEAVER.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_SWORD.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_AXE.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_PICKAXE.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_SHOVEL.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four soulless steel armor pieces come in helmet, chestplate, leggings and boots
			// order, followed by one weapon.
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_ARMOR_HELMET.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(ArtifactsModItems.SOULLESS_STEEL_ARMOR_BOOTS.get());
			tabData.accept(ArtifactsModItems.SOUL_SLAYER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This plain VIAL is a separate holder from the soul vials listed in the artifact
			// items tab, and it is the only entry added to the ingredients tab.
			tabData.accept(ArtifactsModItems.VIAL.get());
		}
	}
}
