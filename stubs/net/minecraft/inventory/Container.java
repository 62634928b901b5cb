// Stand-in for Minecraft's Container: a list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    public Container(int slots) {
        for (int i = 0; i < slots; i++) field_75151_b.add(new Slot());
    }
}
