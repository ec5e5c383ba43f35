package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack. */
public class ItemStack {
    public final Item item;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * No air-item check here, unlike Minecraft.
     */
    public boolean m_41619_() { return count <= 0; }
}
