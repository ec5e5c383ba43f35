package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/** Stand-in for Minecraft's BlockBehaviour. */
public abstract class BlockBehaviour {
    /**
     * Every method ignores its arguments and returns itself here, unlike Minecraft.
     */
    public static class Properties {
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
        public Properties m_60910_() { return this; }
        public Properties m_60977_() { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
    }
}
