/*
 * Block item that places the given block but keeps its own item name.
 */
package de.welvavel.monstermod.items;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;

public class GuaranaSeed extends ItemNameBlockItem {
    public GuaranaSeed(Block block, Properties properties) {
        super(block, properties);
    }
}
