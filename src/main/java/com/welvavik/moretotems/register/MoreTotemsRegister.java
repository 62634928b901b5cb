/*
 * Wires the mod's thirteen totems into Forge: game registry entries under the mod ID, client model
 * locations, crafting recipes, and the death event handler. MoreTotems.preInit calls the public
 * methods. registItem must come before registRecipe, whose recipes use the totems both as results
 * and as ingredients. registItem, registTexture and registRecipe each cover the same thirteen
 * constants from MoreTotemsItems in the same order, so a new totem must be added to each of them.
 */
package com.welvavik.moretotems.register;

import static com.welvavik.moretotems.MoreTotems.ID;

import com.welvavik.moretotems.event.MoreTotemsEvents;
import com.welvavik.moretotems.items.MoreTotemsItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreTotemsRegister {

    private static void itemRegister(Item item) {
        // The key joins ID with the string from func_77658_a; if that string were speed_totem, the
        // key would be com.welvavik.moretotems:speed_totem.
        GameRegistry.register(item, new ResourceLocation(ID, item.func_77658_a()));
    }

    private static void textureRegister(Item item) {
        // Builds the same ID:name string as itemRegister, so the model location matches the
        // registry key. Only metadata 0 is mapped, to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation(ID + ":" + item.func_77658_a(), "inventory"));
    }

    /**
     * Touching MoreTotemsItems here runs its static initializer if it has not run yet, which is
     * why preInit sets the creative tab beforehand.
     */
    public static void registItem() {
        itemRegister(MoreTotemsItems.IMMORTAL_TOTEM);
        itemRegister(MoreTotemsItems.SPEED_TOTEM);
        itemRegister(MoreTotemsItems.STRENGTH_TOTEM);
        itemRegister(MoreTotemsItems.JUMP_BOOST_TOTEM);
        itemRegister(MoreTotemsItems.REGENERATION_TOTEM);
        itemRegister(MoreTotemsItems.RESISTANCE_TOTEM);
        itemRegister(MoreTotemsItems.FIRE_RESISTANCE_TOTEM);
        itemRegister(MoreTotemsItems.WATER_BREATHING_TOTEM);
        itemRegister(MoreTotemsItems.INVISIBILITY_TOTEM);
        itemRegister(MoreTotemsItems.NIGHT_VISION_TOTEM);
        itemRegister(MoreTotemsItems.HEALTH_BOOST_TOTEM);
        itemRegister(MoreTotemsItems.ABSORPTION_TOTEM);
        itemRegister(MoreTotemsItems.SATURATION_TOTEM);
    }

    /**
     * preInit calls this only on the client, because ModelLoader is a client-side class.
     */
    public static void registTexture() {
        textureRegister(MoreTotemsItems.IMMORTAL_TOTEM);
        textureRegister(MoreTotemsItems.SPEED_TOTEM);
        textureRegister(MoreTotemsItems.STRENGTH_TOTEM);
        textureRegister(MoreTotemsItems.JUMP_BOOST_TOTEM);
        textureRegister(MoreTotemsItems.REGENERATION_TOTEM);
        textureRegister(MoreTotemsItems.RESISTANCE_TOTEM);
        textureRegister(MoreTotemsItems.FIRE_RESISTANCE_TOTEM);
        textureRegister(MoreTotemsItems.WATER_BREATHING_TOTEM);
        textureRegister(MoreTotemsItems.INVISIBILITY_TOTEM);
        textureRegister(MoreTotemsItems.NIGHT_VISION_TOTEM);
        textureRegister(MoreTotemsItems.HEALTH_BOOST_TOTEM);
        textureRegister(MoreTotemsItems.ABSORPTION_TOTEM);
        textureRegister(MoreTotemsItems.SATURATION_TOTEM);
    }

    /**
     * Each recipe is shaped: its three strings are the crafting grid's top, middle and bottom
     * rows, and each letter is bound to the ingredient that follows it. The immortal totem uses B
     * at the top centre and the middle, A at the top corners and bottom centre, and C elsewhere.
     * Every effect totem puts eight of one ingredient around an immortal totem in the centre, so
     * crafting it consumes an immortal totem. Each result is a stack of one.
     */
    public static void registRecipe() {
        //不朽图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.IMMORTAL_TOTEM),
                "ABA", "CBC", "CAC",
                'A', Blocks.field_150484_ah,
                'B', Blocks.field_150340_R,
                'C', Items.field_151055_y
        );
        //速度图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.SPEED_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151102_aT,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //力量图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.STRENGTH_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151065_br,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //跳跃提升图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.JUMP_BOOST_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_179556_br,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //生命恢复图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.REGENERATION_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151073_bk,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //抗性图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.RESISTANCE_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Blocks.field_150343_Z,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //防火图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.FIRE_RESISTANCE_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151064_bs,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //水肺图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.WATER_BREATHING_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151115_aP,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //隐身图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.INVISIBILITY_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151071_bq,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //夜视图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.NIGHT_VISION_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151150_bK,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //生命提升图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.HEALTH_BOOST_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151105_aU,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //伤害吸收图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.ABSORPTION_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151123_aH,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
        //饱和图腾
        GameRegistry.addRecipe(new ItemStack(MoreTotemsItems.SATURATION_TOTEM),
                "AAA", "ABA", "AAA",
                'A', Items.field_151083_be,
                'B', MoreTotemsItems.IMMORTAL_TOTEM
        );
    }

    /**
     * Registers a single handler instance, so its fields are shared across all players' death
     * events. Running before registItem is fine, because the handler reads MoreTotemsItems only
     * when an event fires.
     */
    public static void registEvent() {
        MinecraftForge.EVENT_BUS.register(new MoreTotemsEvents());
    }

}
