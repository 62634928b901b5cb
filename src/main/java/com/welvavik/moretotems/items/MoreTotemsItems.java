/*
 * Holds one ItemMoreTotem per totem as static constants, all created together when this class is
 * first initialized. MoreTotemsRegister registers them, maps their models and gives them recipes,
 * and MoreTotemsEvents looks them up when a player dies.
 */
package com.welvavik.moretotems.items;

import net.minecraft.item.Item;

public class MoreTotemsItems {

    /**
     * Central ingredient of every other totem's recipe and checked first on death, though it
     * grants no potion effect.
     */
    public static final Item IMMORTAL_TOTEM = new ItemMoreTotem("immortal_totem");
    public static final Item SPEED_TOTEM = new ItemMoreTotem("speed_totem");
    public static final Item STRENGTH_TOTEM = new ItemMoreTotem("strength_totem");
    public static final Item JUMP_BOOST_TOTEM = new ItemMoreTotem("jump_boost_totem");
    public static final Item REGENERATION_TOTEM = new ItemMoreTotem("regeneration_totem");
    public static final Item RESISTANCE_TOTEM = new ItemMoreTotem("resistance_totem");
    public static final Item FIRE_RESISTANCE_TOTEM = new ItemMoreTotem("fire_resistance_totem");
    public static final Item WATER_BREATHING_TOTEM = new ItemMoreTotem("water_breathing_totem");
    public static final Item INVISIBILITY_TOTEM = new ItemMoreTotem("invisibility_totem");
    public static final Item NIGHT_VISION_TOTEM = new ItemMoreTotem("night_vision_totem");
    public static final Item HEALTH_BOOST_TOTEM = new ItemMoreTotem("health_boost_totem");
    public static final Item ABSORPTION_TOTEM = new ItemMoreTotem("absorption_totem");
    /**
     * A totem added here must also be added to the three lists in MoreTotemsRegister and to
     * checkInventory, or it is not registered or not checked on death.
     */
    public static final Item SATURATION_TOTEM = new ItemMoreTotem("saturation_totem");

}
