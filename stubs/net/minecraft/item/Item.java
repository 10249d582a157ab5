// Stand-in for Minecraft 1.11.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    public static final Map<String, Item> registry = new LinkedHashMap<>();
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    public static Item func_111206_d(String id) { return registry.get(new ResourceLocation(id).toString()); }
    /**
     * Ignores the size; the game stores it as the maximum stack size.
     */
    public Item func_77625_d(int size) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
