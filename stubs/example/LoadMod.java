// The host's part, played on the stand-in: loads the mod as Forge does, crafts two totems and lets a player die.
package example;

import java.lang.reflect.Method;

import com.welvavik.moretotems.MoreTotems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        MoreTotems mod = new MoreTotems();
        // Every public method marked Mod.EventHandler is handed a pre-init event whatever its
        // parameter type, unlike Forge, which passes each such handler only the lifecycle event
        // its parameter declares.
        for (Method method : MoreTotems.class.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLPreInitializationEvent(side));
        GameRegistry.ITEMS.keySet().forEach(name -> System.out.println("item  " + name));
        ModelLoader.LOCATIONS.values().forEach(location -> System.out.println("model " + location));
        System.out.println("tab   " + MoreTotems.creativeTab.label + ", icon "
                + MoreTotems.creativeTab.func_78016_d().func_77977_a());

        Object diamond = Blocks.field_150484_ah, gold = Blocks.field_150340_R, stick = Items.field_151055_y;
        ItemStack immortal = GameRegistry.craft(diamond, gold, diamond, stick, gold, stick, stick, diamond, stick);
        Object sugar = Items.field_151102_aT;
        ItemStack speed = GameRegistry.craft(sugar, sugar, sugar, sugar, immortal.item, sugar, sugar, sugar, sugar);
        System.out.println("crafted " + immortal.func_77977_a() + " and " + speed.func_77977_a());

        EntityPlayer player = new EntityPlayer(new World());
        player.field_71069_bz.field_75151_b.get(0).stack = immortal;
        player.field_71069_bz.field_75151_b.get(1).stack = speed;
        player.func_70606_j(0.0F);
        boolean cancelled = MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
        System.out.println("death cancelled: " + cancelled + ", health " + player.health + ", sound "
                + player.world.sounds);
        for (PotionEffect effect : player.effects)
            System.out.println("effect " + effect.potion.id + ", " + effect.duration + " ticks, amplifier "
                    + effect.amplifier);
        System.out.println("damage: immortal totem " + immortal.damage + ", speed totem " + speed.damage);
    }
}
