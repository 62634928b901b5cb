/*
 * Loads the mod as a dedicated server and expects all 13 totems registered but no model locations
 * set, which needs ModelLoader.LOCATIONS to hold nothing from an earlier load in the same JVM.
 */
package com.welvavik.moretotems;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
    @Test
    public void aDedicatedServerRegistersTheTotemsWithoutModels() {
        new MoreTotems().preInit(new FMLPreInitializationEvent(Side.SERVER));
        assertEquals(13, GameRegistry.ITEMS.size());
        assertTrue(ModelLoader.LOCATIONS.isEmpty());
    }
}
