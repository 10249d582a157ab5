// Stand-in for Minecraft 1.11.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
    public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
    public static final Item field_151102_aT = register("sugar", new Item());
    public static final Item field_151068_bn = register("potion", new Item());
    public static final Item field_151100_aR = register("dye", new Item());
    /**
     * Melon, carrot, potato and golden apple are plain items here, though foods in the game.
     */
    public static final Item field_151127_ba = register("melon", new Item());
    public static final Item field_151065_br = register("blaze_powder", new Item());
    public static final Item field_151172_bF = register("carrot", new Item());
    public static final Item field_151174_bG = register("potato", new Item());
    public static final Item field_151153_ao = register("golden_apple", new Item());

    private static Item register(String name, Item item) { return GameRegistry.register(item.setRegistryName(name)); }
}
