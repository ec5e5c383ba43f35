package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Block(Properties properties) { }
}
