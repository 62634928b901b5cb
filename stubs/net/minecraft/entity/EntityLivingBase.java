// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase {
    public final World world;
    public float health = 20.0F;
    public final List<PotionEffect> effects = new ArrayList<>();

    public EntityLivingBase(World world) {
        this.world = world;
    }

    public World func_130014_f_() {
        return world;
    }

    public BlockPos func_180425_c() {
        return new BlockPos();
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    /**
     * Always 20 here; in Minecraft the value comes from the entity's max-health attribute.
     */
    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
