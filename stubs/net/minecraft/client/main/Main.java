// Stand-in for Minecraft 1.11.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    private static final World world = new World(false);
    private static final Properties lang = new Properties();

    /**
     * Unlike the game's launcher, which parses options and starts the client, this main loads the
     * named mod, prints its load line, then answers each line of standard input as a run command.
     */
    public static void main(String[] args) throws Exception {
        System.out.print(load(args[0], args.length > 1 && args[1].equals("server")));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.print(run(in.nextLine()));
        }
    }

    public static String load(String modClass, boolean server) throws Exception {
        FMLCommonHandler.instance().side = server ? Side.SERVER : Side.CLIENT;
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        Mod info = type.getAnnotation(Mod.class);
        InputStream names = type.getResourceAsStream("/assets/" + info.modid() + "/lang/en_us.lang");
        if (names != null) {
            lang.load(names);
        }
        return "Loaded " + info.name() + " " + info.version() + "\n";
    }

    /**
     * The game's Main has no such method; run answers the tab, craft, eat and kill commands as
     * text.
     */
    public static String run(String command) throws Exception {
        String[] words = command.trim().split("\\s+");
        String argument = words.length > 1 ? words[1] : "";
        StringBuilder out = new StringBuilder();
        switch (words[0]) {
            case "tab":
                for (CreativeTabs tab : CreativeTabs.tabs) {
                    out.append(name("itemGroup." + tab.func_78013_b())).append(" (icon ").append(tab.func_78016_d().func_77973_b().getRegistryName()).append(")\n");
                    for (Item item : Item.registry.values()) {
                        if (item.func_77640_w() == tab) {
                            ModelResourceLocation model = ModelLoader.models.get(item.getRegistryName() + "@0");
                            out.append("  ").append(item.getRegistryName()).append(' ').append(name(item.func_77658_a() + ".name"))
                                    .append(", model ").append(model)
                                    .append(model != null && Main.class.getResource("/assets/" + model.func_110624_b() + "/models/item/"
                                            + model.func_110623_a() + ".json") != null ? "\n" : " (missing)\n");
                        }
                    }
                }
                return out.toString();
            case "craft":
                List<ItemStack> grid = new ArrayList<>();
                for (int i = 1; i < words.length; i++) {
                    String[] nameAndMeta = (words[i] + "@0").split("@");
                    grid.add(new ItemStack(Item.func_111206_d(nameAndMeta[0]), 1, Integer.parseInt(nameAndMeta[1])));
                }
                for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet()) {
                    if (matches(recipe.getValue(), grid)) {
                        return describe(recipe.getKey());
                    }
                }
                return "No recipe matches\n";
            case "eat":
                Item food = Item.func_111206_d(argument);
                if (!(food instanceof ItemFood)) {
                    return "Not food: " + argument + "\n";
                }
                EntityPlayer player = new EntityPlayer(world);
                ((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
                for (PotionEffect effect : player.func_70651_bq()) {
                    out.append(effect.func_188419_a().getRegistryName()).append(", ").append(effect.func_76459_b())
                            .append(" ticks, amplifier ").append(effect.func_76458_c()).append('\n');
                }
                return out.toString();
            case "kill":
                EntityLivingBase entity = argument.equals("pig") ? new EntityPig(world) : argument.equals("player") ? new EntityPlayer(world) : null;
                if (entity == null) {
                    return "Unknown entity " + argument + "\n";
                }
                LivingDropsEvent event = new LivingDropsEvent(entity);
                MinecraftForge.EVENT_BUS.post(event);
                for (EntityItem drop : event.getDrops()) {
                    out.append(describe(drop.func_92059_d()));
                }
                return out.length() > 0 ? out.toString() : "Nothing dropped\n";
            default:
                return "Unknown command " + words[0] + "\n";
        }
    }

    /** True when the grid holds the ingredients, one each, and nothing else. */
    private static boolean matches(List<ItemStack> ingredients, List<ItemStack> grid) {
        List<ItemStack> left = new ArrayList<>(grid);
        for (ItemStack needed : ingredients) {
            if (!left.remove(left.stream().filter(stack -> stack.func_77973_b() == needed.func_77973_b()
                    && stack.func_77952_i() == needed.func_77952_i()).findFirst().orElse(null))) {
                return false;
            }
        }
        return left.isEmpty();
    }

    private static String name(String key) { return lang.getProperty(key, key); }

    private static String describe(ItemStack stack) {
        return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "\n";
    }
}
