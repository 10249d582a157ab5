/*
 * Edible bean item built on ItemFood(1, 0.5f, false); the func_77849_c override adds potion
 * effects chosen by substring tests on the string from func_77658_a().
 */
package uk.co.evlerel.jellybeans.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import uk.co.evlerel.jellybeans.JellyBeans;

public class JellyBean extends ItemFood {

    public JellyBean(String unlocalisedName) {
        super(1, 0.5f, false);

        this.func_77655_b(unlocalisedName);
        this.func_77637_a(JellyBeans.tabJellyBeans);
        this.func_77625_d(64);
        this.func_77848_i();
        this.setRegistryName("jellybeans:" + unlocalisedName);
    }

    @Override
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player) {
        // Nothing is applied when world.field_72995_K is true.
        if (!world.field_72995_K) {
            // Every bean gets speed for 500 with amplifier 0, whatever its string.
            player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 500, 0));

            // The tests are separate ifs, not else-if, so a string with several keywords stacks
            // every matching effect; this one is negated, so all beans but potato get jump boost.
            if (!this.func_77658_a().contains("potato")) {
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("jump_boost"), 200, 0));
            }
            if (this.func_77658_a().contains("blaze")) {
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("fire_resistance"), 400, 0));
            }
            if (this.func_77658_a().contains("black")) {
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("water_breathing"), 400, 0));
            }
            if (this.func_77658_a().contains("carrot")) {
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("night_vision"), 400, 0));
            }
            if (this.func_77658_a().contains("potato")) {
                // Potato trades jump boost for resistance plus slowness.
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), 400, 0));
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("slowness"), 200, 0));
            }
            if (this.func_77658_a().contains("golden")) {
                // Amplifier 1 here, one level above the 0 used elsewhere, for 600.
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("regeneration"), 600, 1));
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("health_boost"), 600, 1));
            }
        }
    }
}
