package net.minecraft.world.level.block;

/** Stand-in for Minecraft's CropBlock. */
public class CropBlock extends Block {
    /**
     * There is no growth here, unlike in Minecraft.
     */
    public CropBlock(Properties properties) { super(properties); }
}
