// Stand-in for Minecraft 1.11.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count, meta;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /**
     * Returns the stored item as is, even null or at zero count; Minecraft gives air for an empty
     * stack.
     */
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public int func_77952_i() { return meta; }
}
