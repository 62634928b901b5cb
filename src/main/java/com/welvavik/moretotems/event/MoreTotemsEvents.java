/*
 * Handles a player's death event by scanning the inventory for each totem type in turn and passing
 * the first matching stack of each to func_77972_a. Each effect totem found adds a potion effect.
 * If any totem matched, a sound plays, health is set and the death is cancelled. The dying entity,
 * the player and a found flag are fields shared by the handler and its helpers, so the entry
 * methods are synchronized on the single registered instance.
 */
package com.welvavik.moretotems.event;

import com.welvavik.moretotems.items.MoreTotemsItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MoreTotemsEvents {

    /**
     * Set on each death and read by addEffect; it keeps the last dying player afterwards.
     */
    private EntityLivingBase living;
    private EntityPlayer player;
    /**
     * Raised by checkPlayerHasItem on any match and read only after all checks finish.
     */
    private boolean isAliveFlag;

    @SubscribeEvent
    public synchronized void playerTick(TickEvent.PlayerTickEvent event) {
        // Overwritten on every player tick; onPlayerDying sets it again before reading it.
        player = event.player;
    }

    @SubscribeEvent
    public synchronized void onPlayerDying(LivingDeathEvent event) {
        // Other entities die normally and leave the shared fields untouched.
        if (!(event.getEntityLiving() instanceof EntityPlayer)) return;

        living = event.getEntityLiving();
        // Replaces whichever player ticked last, so the scan reads the dying player's inventory.
        player = (EntityPlayer) living;
        // Reset for each death so a match from an earlier death cannot save this one.
        isAliveFlag = false;

        checkInventory();
        if (isAliveFlag) {
            living.func_130014_f_().func_184133_a(null, living.func_180425_c(),
                    SoundEvents.field_187692_g, SoundCategory.PLAYERS, 3.0F, 0.3F);
            living.func_70606_j(living.func_110138_aP());
            // Cancelling the death event keeps the player alive; with no totem found the event
            // goes through unchanged.
            event.setCanceled(true);
        }
    }

    // Every totem found keeps the player alive; the immortal totem adds no effect.
    private void checkInventory() {
        checkPlayerHasItem(MoreTotemsItems.IMMORTAL_TOTEM);
        if (checkPlayerHasItem(MoreTotemsItems.SPEED_TOTEM)) addEffect(1);
        if (checkPlayerHasItem(MoreTotemsItems.STRENGTH_TOTEM)) addEffect(5);
        if (checkPlayerHasItem(MoreTotemsItems.JUMP_BOOST_TOTEM)) addEffect(8);
        if (checkPlayerHasItem(MoreTotemsItems.REGENERATION_TOTEM)) addEffect(10);
        if (checkPlayerHasItem(MoreTotemsItems.RESISTANCE_TOTEM)) addEffect(11);
        if (checkPlayerHasItem(MoreTotemsItems.FIRE_RESISTANCE_TOTEM)) addEffect(12);
        if (checkPlayerHasItem(MoreTotemsItems.WATER_BREATHING_TOTEM)) addEffect(13);
        if (checkPlayerHasItem(MoreTotemsItems.INVISIBILITY_TOTEM)) addEffect(14);
        if (checkPlayerHasItem(MoreTotemsItems.NIGHT_VISION_TOTEM)) addEffect(16);
        if (checkPlayerHasItem(MoreTotemsItems.HEALTH_BOOST_TOTEM)) addEffect(21);
        if (checkPlayerHasItem(MoreTotemsItems.ABSORPTION_TOTEM)) addEffect(22);
        if (checkPlayerHasItem(MoreTotemsItems.SATURATION_TOTEM)) addEffect(23);
    }

    private void addEffect(int potionID) {
        // PotionEffect takes a duration in ticks and an amplifier: 600 ticks is 30 seconds at 20
        // ticks per second, and amplifier 3 is level IV.
        living.func_70690_d(new PotionEffect(Potion.func_188412_a(potionID), 600, 3));
    }

    private boolean checkPlayerHasItem(Item item) {
        // Walks the container's slots in order and stops at the first stack whose name string
        // equals the item's. With speed totems in two slots, only the earlier stack is touched and
        // only one effect is applied.
        for (Slot slot : player.field_71069_bz.field_75151_b) {
            if (slot.func_75211_c().func_77977_a().equals(item.func_77658_a())) {
                slot.func_75211_c().func_77972_a(1, player);
                isAliveFlag = true;
                return true;
            }
        }
        return false;
    }

}
