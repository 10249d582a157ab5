// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();
    /**
     * Client unless reassigned; Forge reports the side actually running.
     */
    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return instance; }
    public Side getSide() { return side; }
}
