package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Item. */
public class Item {
    public Item(Properties properties) { }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

    /**
     * Setters ignore their arguments here, unlike Minecraft's Item.Properties.
     */
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
