/*
 * Ingredient item with no behaviour of its own; the constructor sets it up and names it under the
 * jellybeans: prefix.
 */
package uk.co.evlerel.jellybeans.items;

import net.minecraft.item.Item;

import uk.co.evlerel.jellybeans.JellyBeans;

public class Gelatin extends Item {

    public Gelatin(String unlocalisedName) {
        this.func_77625_d(64);
        this.func_77637_a(JellyBeans.tabJellyBeans);
        this.func_77655_b(unlocalisedName);
        this.setRegistryName("jellybeans:" + unlocalisedName);
    }
}
