// Stand-in for Minecraft's Item: keeps what the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /**
     * Public fields here; Minecraft's Item keeps them non-public behind getters.
     */
    public int maxDamage;
    public int maxStackSize = 64;
    public CreativeTabs creativeTab;
    private String unlocalizedName;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }
}
