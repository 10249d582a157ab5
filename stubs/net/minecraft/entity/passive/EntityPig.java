// Stand-in for Minecraft 1.11.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Extends EntityLivingBase directly, whereas Minecraft's EntityPig sits under EntityAnimal.
 */
public class EntityPig extends EntityLivingBase {
    public EntityPig(World world) { super(world); }
}
