// Stand-in for Minecraft's Blocks: the ones the mod's recipes take.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150484_ah = new Block(); // diamond block
    public static final Block field_150340_R = new Block(); // gold block
    public static final Block field_150343_Z = new Block(); // obsidian
}
