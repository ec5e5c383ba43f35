package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's ItemNameBlockItem. */
public class ItemNameBlockItem extends Item {
    public final Block block;

    public ItemNameBlockItem(Block block, Properties properties) { super(properties); this.block = block; }
}
