// Stand-in for Minecraft 1.11.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Potion {
    private static final Map<String, Potion> registry = new HashMap<>();
    static {
        for (String name : "speed slowness haste mining_fatigue strength instant_health instant_damage jump_boost nausea regeneration resistance fire_resistance water_breathing invisibility blindness night_vision hunger weakness poison wither health_boost absorption saturation glowing levitation luck unluck".split(" ")) {
            registry.put("minecraft:" + name, new Potion(name));
        }
    }
    private final ResourceLocation registryName;

    private Potion(String name) { registryName = new ResourceLocation(name); }
    public static Potion func_180142_b(String location) { return registry.get(new ResourceLocation(location).toString()); }
    public ResourceLocation getRegistryName() { return registryName; }
}
