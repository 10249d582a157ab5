// Stand-in for Minecraft 1.11.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {}
    public ItemFood func_77848_i() { return this; }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    /**
     * Unlike the game: no hunger restored, stack not shrunk.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            func_77849_c(stack, world, (EntityPlayer) entity);
        }
        return stack;
    }
}
