/*
 * Mod entry point: on pre-initialization it builds the creative tab, then registers the event
 * handler, the items and their recipes, and on the client the item models.
 */
package com.welvavik.moretotems;

import com.welvavik.moretotems.creativetab.MoreTotemsCreativeTab;
import com.welvavik.moretotems.register.MoreTotemsRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MoreTotems.ID, name = MoreTotems.NAME, version = "1.0.0", acceptedMinecraftVersions = "[1.11,]")
public class MoreTotems {
    public static final String NAME = "MoreTotems";
    public static final String ID = "com.welvavik.moretotems";

    public static CreativeTabs creativeTab;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must run before MoreTotemsItems is first used, because each totem's constructor reads
        // this field.
        creativeTab = new MoreTotemsCreativeTab(NAME);
        MoreTotemsRegister.registEvent();
        MoreTotemsRegister.registItem();
        MoreTotemsRegister.registRecipe();
        // ModelLoader is client-only, so model registration is skipped on a dedicated server.
        if (event.getSide().isClient())
            MoreTotemsRegister.registTexture();
    }
}
