package net.minecraft.world.item;

/** Stand-in for Minecraft's HoneyBottleItem. */
public class HoneyBottleItem extends Item {
    /**
     * A plain Item here, unlike in Minecraft.
     */
    public HoneyBottleItem(Properties properties) { super(properties); }
}
