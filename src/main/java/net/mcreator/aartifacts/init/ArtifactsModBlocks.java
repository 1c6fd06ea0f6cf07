/*
 * Registers thirteen block types under the artifacts namespace through one deferred block
 * register. Each constructor reference is kept as a supplier and runs once, when the block
 * registry event fires after REGISTRY is attached to the mod bus. The DeferredBlock fields then
 * resolve to those block instances.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.block.BlossomingTwistingVoidVineBlock;
import net.mcreator.aartifacts.block.CrackedBedrockBlock;
import net.mcreator.aartifacts.block.GreystoneBlock;
import net.mcreator.aartifacts.block.LightTwistingVoidVineBlock;
import net.mcreator.aartifacts.block.PolishedVoidstoneBlock;
import net.mcreator.aartifacts.block.SoulBlossomBlock;
import net.mcreator.aartifacts.block.SoullessSteelOreBlock;
import net.mcreator.aartifacts.block.TwistingVoidVineBlock;
import net.mcreator.aartifacts.block.VoidAltarBlock;
import net.mcreator.aartifacts.block.VoidFluidBlock;
import net.mcreator.aartifacts.block.VoidLogBlock;
import net.mcreator.aartifacts.block.VoidshroomBlock;
import net.mcreator.aartifacts.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactsModBlocks {
	/**
	 * Registering the same name twice on this register throws, so each string here must be unique
	 * and lowercase to form a valid resource location.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("artifacts");
	/**
	 * Fields are typed as plain Block, so code that needs a subclass method must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> VOID_LOG = REGISTRY.register("void_log", VoidLogBlock::new);
	/**
	 * The name void_fluid is also used in the fluid and fluid type registers, but ids only clash
	 * within one registry, so the three entries coexist.
	 */
	public static final DeferredBlock<Block> VOID_FLUID = REGISTRY.register("void_fluid", VoidFluidBlock::new);
	public static final DeferredBlock<Block> TWISTING_VOID_VINE = REGISTRY.register("twisting_void_vine", TwistingVoidVineBlock::new);
	public static final DeferredBlock<Block> LIGHT_TWISTING_VOID_VINE = REGISTRY.register("light_twisting_void_vine", LightTwistingVoidVineBlock::new);
	public static final DeferredBlock<Block> GREYSTONE = REGISTRY.register("greystone", GreystoneBlock::new);
	public static final DeferredBlock<Block> BLOSSOMING_TWISTING_VOID_VINE = REGISTRY.register("blossoming_twisting_void_vine",
			BlossomingTwistingVoidVineBlock::new);
	public static final DeferredBlock<Block> POLISHED_VOIDSTONE = REGISTRY.register("polished_voidstone", PolishedVoidstoneBlock::new);
	public static final DeferredBlock<Block> VOID_ALTAR = REGISTRY.register("void_altar", VoidAltarBlock::new);
	public static final DeferredBlock<Block> VOIDSHROOM = REGISTRY.register("voidshroom", VoidshroomBlock::new);
	public static final DeferredBlock<Block> SOULLESS_STEEL_ORE = REGISTRY.register("soulless_steel_ore", SoullessSteelOreBlock::new);
	public static final DeferredBlock<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", CrackedBedrockBlock::new);
	public static final DeferredBlock<Block> SOUL_BLOSSOM = REGISTRY.register("soul_blossom", SoulBlossomBlock::new);
}
