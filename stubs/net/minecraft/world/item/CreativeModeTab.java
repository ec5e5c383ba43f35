package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab. */
public abstract class CreativeModeTab {
    /**
     * The label is ignored here, unlike in Minecraft.
     */
    public CreativeModeTab(String label) { }

    public abstract ItemStack m_6976_();
}
