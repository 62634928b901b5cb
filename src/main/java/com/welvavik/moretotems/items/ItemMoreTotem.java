/*
 * Item type shared by all totems; the constructor passes 3 and 1 to two setters, then sets the
 * given name and the mod's creative tab.
 */
package com.welvavik.moretotems.items;

import com.welvavik.moretotems.MoreTotems;

import net.minecraft.item.Item;

public class ItemMoreTotem extends Item {

    public ItemMoreTotem(String itemName) {
        this.func_77656_e(3);
        this.func_77625_d(1);
        this.func_77655_b(itemName);
        // Reads MoreTotems.creativeTab at construction, so preInit must have set it already.
        this.func_77637_a(MoreTotems.creativeTab);
    }

}
