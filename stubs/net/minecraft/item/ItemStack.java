// Stand-in for Minecraft's ItemStack: one item that wears out; with no item it is the empty stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public String func_77977_a() {
        return item == null ? "" : item.func_77658_a();
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
        if (item != null && damage > item.maxDamage) item = null;
    }
}
