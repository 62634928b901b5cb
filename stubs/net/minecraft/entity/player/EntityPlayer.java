// Stand-in for Minecraft's EntityPlayer: a living entity with an inventory container.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final Container field_71069_bz = new Container(36);

    public EntityPlayer(World world) {
        super(world);
    }
}
