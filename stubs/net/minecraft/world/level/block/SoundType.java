package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType. */
public enum SoundType { f_56740_ }
