// Stand-in for Forge's GameRegistry: keeps the items by name and crafts from the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    private static final Map<List<Object>, ItemStack> RECIPES = new HashMap<>();

    public static void register(Item item, ResourceLocation name) {
        ITEMS.put(name.toString(), item);
    }

    /** Up to three rows of keys (a space for none), then each key and its item or block. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        Map<Character, Object> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1]);
        List<Object> grid = new ArrayList<>();
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 3; column++) {
                String shape = row < rows ? (String) params[row] : "";
                grid.add(column < shape.length() ? keys.get(shape.charAt(column)) : null);
            }
        RECIPES.put(grid, output);
    }

    /** Crafts from a 3x3 grid, row by row (null for an empty cell): a new stack, or null. */
    public static ItemStack craft(Object... grid) {
        ItemStack output = RECIPES.get(Arrays.asList(grid));
        return output == null ? null : new ItemStack(output.item);
    }
}
