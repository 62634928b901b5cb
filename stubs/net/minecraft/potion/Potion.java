// Stand-in for Minecraft's Potion: a potion known by its id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();
    public final int id;

    private Potion(int id) {
        this.id = id;
    }

    public static Potion func_188412_a(int id) {
        return BY_ID.computeIfAbsent(id, Potion::new);
    }
}
