// Stand-in for Minecraft's SoundEvent: a sound known by its location.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location.toString();
    }
}
