/*
 * Loads the mod once as a client, then checks what it leaves in the static registries and on the
 * event bus: thirteen totems with model and tab, shaped recipes, and death saving. Death tests get
 * a fresh dying player from carrying(), post a LivingDeathEvent and read back health, sounds,
 * effects and wear. A canceled event means the death was prevented.
 */
package com.welvavik.moretotems;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welvavik.moretotems.items.MoreTotemsItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client. */
public class MoreTotemsTest {
    static final List<String> NAMES = Arrays.asList("immortal", "speed", "strength", "jump_boost", "regeneration",
            "resistance", "fire_resistance", "water_breathing", "invisibility", "night_vision", "health_boost",
            "absorption", "saturation");

    /**
     * Runs once for the whole class and nothing registers again, so every test shares the static
     * state of this one load.
     */
    @BeforeClass
    public static void load() {
        new MoreTotems().preInit(new FMLPreInitializationEvent(Side.CLIENT));
    }

    @Test
    public void registersEachTotemInTheTabWithItsModel() {
        List<String> expected = new ArrayList<>();
        // Keys look like "<ID>:item.speed_totem". Comparing lists also checks order, which the
        // LinkedHashMap in GameRegistry keeps as registration order.
        for (String name : NAMES) expected.add(MoreTotems.ID + ":item." + name + "_totem");
        assertEquals(expected, new ArrayList<>(GameRegistry.ITEMS.keySet()));
        for (String name : expected) {
            Item item = GameRegistry.ITEMS.get(name);
            // ItemStack.func_77972_a drops the item only once damage exceeds this 3, which gives
            // the four saves counted in aTotemSavesFourDeathsAndNotTheFifth.
            assertEquals(3, item.maxDamage);
            assertEquals(1, item.maxStackSize);
            assertSame(MoreTotems.creativeTab, item.creativeTab);
            assertEquals(name + "#inventory", ModelLoader.LOCATIONS.get(item).toString());
        }
    }

    @Test
    public void tabIconIsTheImmortalTotem() {
        assertSame(MoreTotemsItems.IMMORTAL_TOTEM, MoreTotems.creativeTab.func_78016_d().item);
    }

    @Test
    public void craftsTotemsFromTheirGridsOnly() {
        // Cells go row by row from the top left, and craft needs the whole nine-cell grid to match
        // exactly.
        Object diamond = Blocks.field_150484_ah, gold = Blocks.field_150340_R, stick = Items.field_151055_y;
        assertSame(MoreTotemsItems.IMMORTAL_TOTEM,
                GameRegistry.craft(diamond, gold, diamond, stick, gold, stick, stick, diamond, stick).item);
        Item sugar = Items.field_151102_aT, immortal = MoreTotemsItems.IMMORTAL_TOTEM;
        assertSame(MoreTotemsItems.SPEED_TOTEM,
                GameRegistry.craft(sugar, sugar, sugar, sugar, immortal, sugar, sugar, sugar, sugar).item);
        // The same grid with its last sugar swapped for a stick matches no recipe, so craft
        // returns null.
        assertNull(GameRegistry.craft(sugar, sugar, sugar, sugar, immortal, sugar, sugar, sugar, stick));
    }

    @Test
    public void everyCarriedTotemSavesTheDyingPlayerOnce() {
        List<Item> totems = new ArrayList<>(GameRegistry.ITEMS.values());
        EntityPlayer player = carrying(totems.toArray(new Item[0]));
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)));
        assertEquals(player.func_110138_aP(), player.health, 0);
        // One sound with thirteen totems carried: a death is handled once, not once per totem.
        assertEquals(Arrays.asList(SoundEvents.field_187692_g), player.world.sounds);
        List<Integer> ids = new ArrayList<>();
        for (PotionEffect effect : player.effects) {
            ids.add(effect.potion.id);
            assertEquals(600, effect.duration);
            assertEquals(3, effect.amplifier);
        }
        // Twelve effects for thirteen totems, in this exact order, so one totem adds none;
        // amplifier 3 is level IV, and 600 ticks is 30 seconds.
        assertEquals(Arrays.asList(1, 5, 8, 10, 11, 12, 13, 14, 16, 21, 22, 23), ids);
        for (int slot = 0; slot < totems.size(); slot++)
            assertEquals(1, player.field_71069_bz.field_75151_b.get(slot).stack.damage);
    }

    @Test
    public void deathsWithoutATotemOrOfANonPlayerAreNotPrevented() {
        EntityPlayer player = carrying(Items.field_151102_aT);
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)));
        assertEquals(0, player.health, 0);
        assertTrue(player.world.sounds.isEmpty());
        // A living entity that is not an EntityPlayer is not saved either.
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityLivingBase(new World()))));
    }

    @Test
    public void aTotemSavesFourDeathsAndNotTheFifth() {
        // Wear goes 1, 2, 3, 4; the fourth passes maxDamage 3 and sets the stack's item to null,
        // so the fifth death is not saved.
        EntityPlayer player = carrying(MoreTotemsItems.STRENGTH_TOTEM);
        for (int death = 1; death <= 4; death++) {
            player.func_70606_j(0);
            assertTrue("death " + death, MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)));
        }
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)));
    }

    @Test
    public void aPlayerTickOnAnotherThreadDoesNotSwitchTheDyingPlayer() {
        TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent();
        tick.player = carrying();
        Thread client = new Thread(() -> MinecraftForge.EVENT_BUS.post(tick));
        EntityPlayer player = carrying(MoreTotemsItems.SPEED_TOTEM);
        // Runs when the death handling wears this stack: it starts the tick on another thread and
        // spins until that thread is BLOCKED or has ended, so the tick lands mid-death without the
        // test hanging; without super this stack takes no wear.
        player.field_71069_bz.field_75151_b.get(1).stack = new ItemStack(MoreTotemsItems.IMMORTAL_TOTEM) {
            public void func_77972_a(int amount, EntityLivingBase entity) {
                client.start();
                while (client.isAlive() && client.getState() != Thread.State.BLOCKED) Thread.yield();
            }
        };
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
        // Exactly one effect is still expected on the dying player after that tick.
        assertEquals(1, player.effects.size());
    }

    /**
     * Fills slots from 0 with the given items, leaves the rest empty and sets health to 0, so the
     * player starts out dying.
     */
    private static EntityPlayer carrying(Item... items) {
        EntityPlayer player = new EntityPlayer(new World());
        for (int slot = 0; slot < items.length; slot++)
            player.field_71069_bz.field_75151_b.get(slot).stack = new ItemStack(items[slot]);
        player.func_70606_j(0);
        return player;
    }
}
