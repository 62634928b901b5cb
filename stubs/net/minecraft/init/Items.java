// Stand-in for Minecraft's Items: the ones the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151102_aT = new Item(); // sugar
    public static final Item field_151065_br = new Item(); // blaze powder
    public static final Item field_179556_br = new Item(); // rabbit foot
    public static final Item field_151073_bk = new Item(); // ghast tear
    public static final Item field_151064_bs = new Item(); // magma cream
    public static final Item field_151115_aP = new Item(); // fish
    public static final Item field_151071_bq = new Item(); // fermented spider eye
    public static final Item field_151150_bK = new Item(); // golden carrot
    public static final Item field_151105_aU = new Item(); // cake
    public static final Item field_151123_aH = new Item(); // slime ball
    public static final Item field_151083_be = new Item(); // cooked beef
}
