// Stand-in for Minecraft 1.11.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class Potion {
    private static final Map<String, Potion> registry = new HashMap<>();
    static {
        // Only these nine exist here, unlike the game's full effect list.
        for (String name : "speed slowness jump_boost regeneration resistance fire_resistance water_breathing night_vision health_boost".split(" ")) {
            registry.put("minecraft:" + name, new Potion(name));
        }
    }
    private final ResourceLocation registryName;

    private Potion(String name) { registryName = new ResourceLocation(name); }
    public static Potion func_180142_b(String location) { return registry.get(new ResourceLocation(location).toString()); }
    public ResourceLocation getRegistryName() { return registryName; }
}
