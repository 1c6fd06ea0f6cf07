/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's layer definitions (the game's own, then those registered), baked into parts on request. */
public class EntityModelSet {
	/**
	 * Starts with only the chicken layer; the game's fills every vanilla layer on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(Map.of(ModelLayers.CHICKEN, ChickenModel.createBodyLayer()));

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
