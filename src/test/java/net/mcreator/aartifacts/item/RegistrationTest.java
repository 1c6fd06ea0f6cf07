/*
 * Starts a world with Host.start() and reads the registry counts that Host.LOADED lists. It checks
 * that the void fluid's source, flowing fluid, block and bucket all refer to one another by the
 * same instances. It also checks the creative tab lines returned by the #tabs host command: the
 * mod's four tabs in order, then vanilla tabs with the mod's entries added.
 */
package net.mcreator.aartifacts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.init.ArtifactsModBlocks;
import net.mcreator.aartifacts.init.ArtifactsModFluids;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import stub.Host;

/** Blocks, the void fluid, every item and the creative tabs as the mod registers them. */
class RegistrationTest {
	@Test
	void blocksItemsAndTheVoidFluidAreRegisteredAndJoined() {
		Host.start();
		// The count lines are matched as whole strings: 213 items, 13 blocks and 2 fluids, the
		// void source and its flowing form.
		assertTrue(Host.LOADED.contains("minecraft:item: 213"));
		assertTrue(Host.LOADED.contains("minecraft:block: 13"));
		assertTrue(Host.LOADED.contains("minecraft:fluid: 2"));
		BaseFlowingFluid source = (BaseFlowingFluid) ArtifactsModFluids.VOID_FLUID.get();
		// assertSame checks identity, so block and bucket must hold the very source instance, not
		// an equal one.
		assertSame(source, ((LiquidBlock) ArtifactsModBlocks.VOID_FLUID.get()).fluid);
		assertSame(source, ((BucketItem) ArtifactsModItems.VOID_FLUID_BUCKET.get()).content);
		// The source must point back at the same flowing fluid, bucket and block it was joined
		// with.
		assertSame(ArtifactsModFluids.FLOWING_VOID_FLUID.get(), source.getFlowing());
		assertSame(ArtifactsModItems.VOID_FLUID_BUCKET.get(), source.getBucket());
		assertSame(ArtifactsModBlocks.VOID_FLUID.get(), source.getBlock());
		var flowing = ArtifactsModFluids.FLOWING_VOID_FLUID.get();
		assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()));
		// The flowing void fluid is drawn in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ArtifactsModFluids.FLOWING_VOID_FLUID.get()));
		assertSame(ArtifactsModItems.VOIDSTONE.get(), ArtifactsModBlocks.VOIDSTONE.get().asItem());
		// The soulless steel bane shares the soulless steel sword's maximum durability.
		assertEquals(ArtifactsModItems.SOULLESS_STEEL_SWORD.get().getMaxDamage(), ArtifactsModItems.SOULLESS_STEEL_BANE.get().getMaxDamage());
	}

	@Test
	void theFourModTabsFollowEachOtherAndVanillaTabsGetTheirEntries() {
		List<String> tabs = Host.start().run("#tabs");
		// The mod's four tab lines come first, and the remaining five lines are vanilla tabs that
		// received entries.
		assertEquals(9, tabs.size());
		// The trailing space and quote end each id, so artifacts:artifacts cannot match a longer
		// id.
		String[] order = {"artifacts:artifacts \"", "artifacts:artifact_items \"", "artifacts:the_void \"", "artifacts:music_discs \""};
		for (int i = 0; i < 4; i++)
			assertTrue(tabs.get(i).startsWith(order[i]), tabs.get(i));
		// The first tab holds 109 items, led by the four harvester tiers and then levitation_tome.
		assertTrue(tabs.get(0).contains("109 items: soul_harvester, rare_soul_harvester, unique_soul_harvester, void_harvester, levitation_tome"));
		assertTrue(tabs.get(3).endsWith("3 items: silent_disc, fade_disc, harmony"));
		// A vanilla tab line lists only the mod items appended to that tab, after the tab's id and
		// a plus sign.
		assertTrue(tabs.contains("minecraft:natural_blocks + soulless_steel_ore, cracked_bedrock, soul_blossom"));
		assertTrue(tabs.contains("minecraft:spawn_eggs + stalker_spawn_egg, wretched_spawn_egg, skulker_spawn_egg"));
		assertTrue(tabs.contains("minecraft:ingredients + vial"));
	}
}
