/*
 * Creates the mod's items, registers each one, and defines their crafting recipes. init fills the
 * static gelatin field and jbMap, sending every item through registration, which on the client
 * also binds an inventory model. addCraftingRecipes reads gelatin and fetches each bean by its
 * registry name string, so it must run after init; JellyBeans.preInit calls them in that order.
 */
package uk.co.evlerel.jellybeans.items;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.evlerel.jellybeans.utils.JellyBeanTypes;

public class Items {

    /**
     * Null until init runs; addCraftingRecipes passes it as an ingredient in every recipe.
     */
    public static Item gelatin;

    /**
     * Keyed by registry path, e.g. "applejellybean"; it is a HashMap, so iteration, and thus
     * registration order, does not follow the enum order.
     */
    public static Map<String, JellyBean> jbMap = new HashMap<String, JellyBean>();

    public static void init() {
        gelatin = new Gelatin("gelatin");
        // One bean per JellyBeanTypes constant; adding a constant adds an item, but its recipe
        // must still be added by hand in addCraftingRecipes.
        for (JellyBeanTypes jb : JellyBeanTypes.values())
        {
            // The constant's toString, lower-cased, plus "jellybean" forms both the map key and
            // the item's name, e.g. "Apple" gives "applejellybean"; the recipe lookups below
            // depend on these exact strings.
            String jbName = jb.toString().toLowerCase();
            jbMap.put(jbName + "jellybean", new JellyBean(jbName + "jellybean"));
        }  // Should create a new JellyBean item for each jellybean type and register them into a map
        for (Map.Entry<String, JellyBean> entry : jbMap.entrySet())
        {
            registration(entry.getValue());         // This should register all the items
        }

        // Gelatin is registered last, directly rather than through jbMap, after every bean.
        registration(gelatin);
    }

    /**
     * Every item goes through here so that it gets a registry entry and, on the client, an
     * inventory model.
     */
    public static void registration(Item item) {
        GameRegistry.register(item);
        // Model binding is skipped on a dedicated server, since ModelLoader lives in Forge's
        // client package.
        if (FMLCommonHandler.instance().getSide().isClient())
        {
            // Every item here uses metadata 0 only.
            registerRenderers(item, 0);
        }
    }

    public static void registerRenderers(Item item, int meta) {
        // The model location is the registry name with variant "inventory", e.g.
        // jellybeans:gelatin gives jellybeans:gelatin#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    /**
     * Each recipe is shapeless: gelatin, one flavour item, sugar and a water bottle yield four
     * beans of that flavour.
     */
    public static void addCraftingRecipes() {

        ItemStack apple = new ItemStack(net.minecraft.init.Items.field_151034_e); // apple
        ItemStack sugar = new ItemStack(net.minecraft.init.Items.field_151102_aT); // sugar
        ItemStack waterbottle = new ItemStack(net.minecraft.init.Items.field_151068_bn); // waterbottle
        // The dye stacks share one item and differ only by the third argument, the metadata, which
        // the trailing comments map to colours; e.g. 1 is red and 3 is cocoa beans.
        ItemStack reddye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 1); // redDye
        ItemStack blackdye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 0); // blackDye
        ItemStack bluedye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 4); // blueDye

        ItemStack purpledye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 5); // purpleDye
        ItemStack cyandye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 6); // cyanDye
        ItemStack pinkdye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 9); // pinkDye
        ItemStack limedye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 10); // limedye

        ItemStack lightbluedye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 12); // lightblueDye
        ItemStack orangedye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 14); // orangeDye
        ItemStack whitedye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15); // whiteDye
        ItemStack greendye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 2); // greenDye

        ItemStack yellowdye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 11); // yellowDye
        ItemStack chocolate = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 3); // chocolate aka cocoa beans
        ItemStack melon = new ItemStack(net.minecraft.init.Items.field_151127_ba); // melon slice
        ItemStack blazepowder = new ItemStack(net.minecraft.init.Items.field_151065_br); // blaze powder

        // Carrot, potato, golden apple

        ItemStack carrot = new ItemStack(net.minecraft.init.Items.field_151172_bF);
        ItemStack potato = new ItemStack(net.minecraft.init.Items.field_151174_bG);
        ItemStack goldenApple = new ItemStack(net.minecraft.init.Items.field_151153_ao);

        // Outputs are fetched by name string, so each name must match a key built in init; the
        // lime bean uses "limegreenjellybean" and the golden apple bean "goldenjellybean".
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:applejellybean"), 4), gelatin, apple, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:redjellybean"), 4), gelatin, reddye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:blackjellybean"), 4), gelatin, blackdye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:bluejellybean"), 4), gelatin, bluedye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:purplejellybean"), 4), gelatin, purpledye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:cyanjellybean"), 4), gelatin, cyandye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:pinkjellybean"), 4), gelatin, pinkdye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:limegreenjellybean"), 4), gelatin, limedye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:lightbluejellybean"), 4), gelatin, lightbluedye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:orangejellybean"), 4), gelatin, orangedye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:whitejellybean"), 4), gelatin, whitedye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:greenjellybean"), 4), gelatin, greendye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:yellowjellybean"), 4), gelatin, yellowdye, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:chocolatejellybean"), 4), gelatin, chocolate, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:melonjellybean"), 4), gelatin, melon, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:blazejellybean"), 4), gelatin, blazepowder, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:carrotjellybean"), 4), gelatin, carrot, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:potatojellybean"), 4), gelatin, potato, sugar, waterbottle);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_111206_d("jellybeans:goldenjellybean"), 4), gelatin, goldenApple, sugar, waterbottle);
    }

}
