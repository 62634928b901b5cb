// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Built directly here; Minecraft takes it from the sound registry.
     */
    public static final SoundEvent field_187692_g = new SoundEvent(new ResourceLocation("block.anvil.place"));
}
