/*
 * Creative inventory tab labelled with the given name, whose func_78016_d override returns a fresh
 * immortal totem stack on each call.
 */
package com.welvavik.moretotems.creativetab;

import com.welvavik.moretotems.items.MoreTotemsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreTotemsCreativeTab extends CreativeTabs {
    public MoreTotemsCreativeTab(String label) {
        super(label);
    }

    public ItemStack func_78016_d() {
        return new ItemStack(MoreTotemsItems.IMMORTAL_TOTEM);
    }
}
