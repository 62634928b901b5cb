// Stand-in for Minecraft's World: records the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final List<SoundEvent> sounds = new ArrayList<>();

    /**
     * Only records the sound, ignoring the other arguments; Minecraft plays it to listeners near
     * the position.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category,
            float volume, float pitch) {
        sounds.add(sound);
    }
}
