package uk.co.evlerel.jellybeans;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.evlerel.jellybeans.items.Items;
import uk.co.evlerel.jellybeans.items.JellyBean;

class JellyBeansTest {
    private static final String CRAFT = "craft jellybeans:gelatin minecraft:sugar minecraft:potion ";

    @BeforeAll
    static void loadMod() throws Exception {
        assertEquals("Loaded Jelly Beans 1.3.0\n", Main.load(JellyBeans.class.getName()));
    }

    @Test
    void loadsTwentyItemsOnItsTab() throws Exception {
        String[] lines = run("tab").split("\n");
        assertEquals("tabJellyBeans (icon jellybeans:applejellybean)", lines[0]);
        assertEquals(21, lines.length);
    }

    @Test
    void craftsBeans() throws Exception {
        assertEquals("4 x jellybeans:redjellybean\n", run(CRAFT + "minecraft:dye@1"));
        assertEquals("No recipe matches\n", run(CRAFT + "minecraft:dye@8"));
        assertEquals("No recipe matches\n", run("craft jellybeans:gelatin minecraft:apple minecraft:potion"));
    }

    @Test
    void eatingBeansGivesEffects() throws Exception {
        assertEquals("minecraft:speed, 500 ticks, amplifier 0\nminecraft:jump_boost, 200 ticks, amplifier 0\n",
                run("eat jellybeans:applejellybean"));
        assertEquals("minecraft:speed, 500 ticks, amplifier 0\nminecraft:resistance, 400 ticks, amplifier 0\n"
                + "minecraft:slowness, 200 ticks, amplifier 0\n", run("eat jellybeans:potatojellybean"));
        assertTrue(run("eat jellybeans:goldenjellybean").endsWith("regeneration, 600 ticks, amplifier 1\n"
                + "minecraft:health_boost, 600 ticks, amplifier 1\n"));
        assertTrue(run("eat jellybeans:blazejellybean").endsWith("fire_resistance, 400 ticks, amplifier 0\n"));
        assertTrue(run("eat jellybeans:blackjellybean").endsWith("water_breathing, 400 ticks, amplifier 0\n"));
        assertTrue(run("eat jellybeans:carrotjellybean").endsWith("night_vision, 400 ticks, amplifier 0\n"));
    }

    @Test
    void noEffectsOnAClientWorld() {
        World client = new World(true);
        EntityPlayer player = new EntityPlayer(client);
        JellyBean bean = Items.jbMap.get("goldenjellybean");
        bean.func_77654_b(new ItemStack(bean), client, player);
        assertTrue(player.func_70651_bq().isEmpty());
    }

    @Test
    void onlyPigsDropGelatin() throws Exception {
        assertEquals("1 x jellybeans:gelatin\n", run("kill pig"));
        assertEquals("Nothing dropped\n", run("kill player"));
    }
}
