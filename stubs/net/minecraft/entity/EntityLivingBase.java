// Stand-in for Minecraft 1.11.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final List<PotionEffect> effects = new ArrayList<>();

    public EntityLivingBase(World world) { super(world); }
    /**
     * Keeps repeats; the game merges same-potion effects.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
    public List<PotionEffect> func_70651_bq() { return effects; }
}
