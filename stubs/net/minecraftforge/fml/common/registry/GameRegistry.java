// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<>();

    public static <T extends Item> T register(T item) {
        Item.registry.put(item.getRegistryName().toString(), item);
        return item;
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object ingredient : ingredients) {
            // A Block ingredient fails the cast here; the game accepts blocks.
            stacks.add(ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
        }
        recipes.put(output, stacks);
    }
}
