// Stand-in for Minecraft's Slot: holds a stack, the empty one until one is put there.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public ItemStack stack = new ItemStack(null);

    public ItemStack func_75211_c() {
        return stack;
    }
}
