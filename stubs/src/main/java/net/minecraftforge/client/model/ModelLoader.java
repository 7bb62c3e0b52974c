// Stand-in for Forge's ModelLoader, not the real Forge: records which model each item is bound to, at which metadata.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item), key -> new HashMap<>()).put(metadata, model);
	}

	/** The model bound to the item at the metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}
}
