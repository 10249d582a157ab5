// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {
    private final EntityLivingBase entity;
    private final List<EntityItem> drops = new ArrayList<>();

    /**
     * Starts empty; the game's carries the normal drops.
     */
    public LivingDropsEvent(EntityLivingBase entity) { this.entity = entity; }
    public EntityLivingBase getEntityLiving() { return entity; }
    public List<EntityItem> getDrops() { return drops; }
}
