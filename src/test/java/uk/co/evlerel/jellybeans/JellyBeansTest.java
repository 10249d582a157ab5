/*
 * Drives the mod through Main's text commands. The mod is loaded once, client side, before any
 * test. Main, Item, GameRegistry and CreativeTabs hold their tables in static fields, so most
 * tests read that shared state. The server test instead reloads in a fresh class loader, and the
 * client-world test calls eating directly.
 */
package uk.co.evlerel.jellybeans;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.evlerel.jellybeans.items.Items;

class JellyBeansTest {
    /**
     * Each test appends one dye; craft accepts only a grid holding exactly the recipe's
     * ingredients, one each.
     */
    private static final String CRAFT = "craft jellybeans:gelatin minecraft:sugar minecraft:potion ";

    @BeforeAll
    static void loadMod() throws Exception {
        assertEquals("Loaded Jelly Beans 1.3.0\n", Main.load(JellyBeans.class.getName(), false));
    }

    @Test
    void loadsOnADedicatedServer() throws Exception {
        // With no parent loader, Main and its static tables load afresh, so this load runs server
        // side on empty state; any exception from load surfaces through invoke and fails the test.
        ClassLoader server = new URLClassLoader(new URL[] {Main.class.getProtectionDomain().getCodeSource().getLocation()}, null);
        server.loadClass(Main.class.getName()).getMethod("load", String.class, boolean.class).invoke(null, JellyBeans.class.getName(), true);
    }

    @Test
    void loadsTwentyItemsOnItsTab() throws Exception {
        String tab = run("tab");
        assertTrue(tab.startsWith("Jelly Beans (icon jellybeans:applejellybean)\n"));
        // With one tab, 21 lines means the header plus twenty item lines.
        assertEquals(21, tab.split("\n").length);
        // name() falls back to the raw key, so '.name' means an untranslated item; 'missing' means
        // no model or model JSON.
        assertTrue(tab.contains(" Gelatin,") && !tab.contains(".name") && !tab.contains("missing"));
    }

    @Test
    void craftsBeans() throws Exception {
        assertEquals("4 x jellybeans:redjellybean\n", run(CRAFT + "minecraft:dye@1"));
        assertEquals("No recipe matches\n", run(CRAFT + "minecraft:dye@8"));
    }

    @Test
    void eatingBeansGivesEffects() throws Exception {
        assertEquals("minecraft:speed, 500 ticks, amplifier 0\nminecraft:jump_boost, 200 ticks, amplifier 0\n",
                run("eat jellybeans:applejellybean"));
        String potato = run("eat jellybeans:potatojellybean");
        assertTrue(potato.contains("resistance, 400") && potato.contains("slowness, 200") && !potato.contains("jump"));
        assertTrue(run("eat jellybeans:goldenjellybean").contains("regeneration, 600 ticks, amplifier 1\nminecraft:health_boost, 600 ticks, amplifier 1"));
        for (String effect : new String[] {"blaze fire_resistance", "black water_breathing", "carrot night_vision"}) {
            String[] beanAndPotion = effect.split(" ");
            assertTrue(run("eat jellybeans:" + beanAndPotion[0] + "jellybean").contains(beanAndPotion[1] + ", 400"));
        }
    }

    @Test
    void noEffectsOnAClientWorld() {
        EntityPlayer player = new EntityPlayer(new World(true));
        Items.jbMap.get("goldenjellybean").func_77654_b(null, player.field_70170_p, player);
        assertTrue(player.func_70651_bq().isEmpty());
    }

    @Test
    void onlyPigsDropGelatin() throws Exception {
        assertEquals("1 x jellybeans:gelatin\n", run("kill pig"));
        assertEquals("Nothing dropped\n", run("kill player"));
    }
}
