// Stand-in for Forge's ModelLoader: records each item's model location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

    /**
     * Ignores metadata, unlike Forge, which keeps one location per item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
        LOCATIONS.put(item, location);
    }
}
