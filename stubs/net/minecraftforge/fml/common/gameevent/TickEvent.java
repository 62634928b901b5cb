// Stand-in for Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /**
     * No phase or side fields, unlike Forge's.
     */
    public static class PlayerTickEvent extends TickEvent {
        public EntityPlayer player;
    }
}
