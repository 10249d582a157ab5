/*
 * Handles living-drops events: when the dying entity is a pig, one gelatin item is added to the
 * event's drop list, placed in the pig's world at its coordinates; other entities' drops are left
 * unchanged.
 */
package uk.co.evlerel.jellybeans.resources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import uk.co.evlerel.jellybeans.items.Items;

/**
 * Makes pigs drop gelatin, the ingredient that every jelly bean recipe needs.
 */
public class MobDropChanger {

    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        if (entity instanceof EntityPig) {
            // Appends rather than replaces, so any drops already in the list stay.
            event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.gelatin)));
        }
    }
}
