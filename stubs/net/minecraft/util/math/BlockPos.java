// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
}
