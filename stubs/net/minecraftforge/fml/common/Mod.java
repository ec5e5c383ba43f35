package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod. */
public @interface Mod {
    String value();
}
