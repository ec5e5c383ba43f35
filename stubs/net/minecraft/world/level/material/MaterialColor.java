package net.minecraft.world.level.material;

/** Stand-in for Minecraft's MaterialColor. */
public enum MaterialColor { f_76405_ }
