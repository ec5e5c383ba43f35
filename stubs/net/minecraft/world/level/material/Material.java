package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material. */
public enum Material { f_76300_ }
