// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelLoader {
    public static final Map<String, ModelResourceLocation> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        // Throws on a server side to imitate the client-only class being absent there; Forge has
        // no such check.
        if (!FMLCommonHandler.instance().getSide().isClient()) {
            throw new NoClassDefFoundError("absent on a dedicated server");
        }
        models.put(item.getRegistryName() + "@" + meta, model);
    }
}
