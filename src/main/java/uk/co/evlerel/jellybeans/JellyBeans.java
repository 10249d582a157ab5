/*
 * Mod entry point: Forge reads the @Mod annotation, injects the instance and the side-specific
 * proxy, and calls the annotated handlers. All real setup happens in preInit, which hooks the
 * mob-drop handler onto the event bus and then creates, registers and adds recipes for the items
 * through Items.
 */
package uk.co.evlerel.jellybeans;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import uk.co.evlerel.jellybeans.items.Items;
import uk.co.evlerel.jellybeans.proxy.CommonProxy;
import uk.co.evlerel.jellybeans.resources.MobDropChanger;

@Mod(modid = JellyBeans.MODID, name = JellyBeans.NAME, version = JellyBeans.VERSION, acceptedMinecraftVersions="[1.11]")
public class JellyBeans
{
    /**
     * The literal prefix "jellybeans:" used for registry names and item lookups in the item
     * classes matches this value, so both must change together.
     */
    public static final String MODID = "jellybeans";
    public static final String VERSION = "1.3.0";
    public static final String NAME = "Jelly Beans";

    @Mod.Instance(MODID)
    public static JellyBeans instance;

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on the server; ServerProxy
     * is not named here.
     */
    @SidedProxy(clientSide = "uk.co.evlerel.jellybeans.proxy.ClientProxy", serverSide = "uk.co.evlerel.jellybeans.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static CreativeTabs tabJellyBeans = new CreativeTabs("tabJellyBeans") {

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Item.func_111206_d("jellybeans:applejellybean"));
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new MobDropChanger());
        // Items.init must run before addCraftingRecipes, because the recipes read the gelatin
        // field and look up bean items by name.
        Items.init();
        Items.addCraftingRecipes();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
