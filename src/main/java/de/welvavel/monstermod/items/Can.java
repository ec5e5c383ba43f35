/*
 * Plain item that adds nothing to Item's behaviour.
 */
package de.welvavel.monstermod.items;

import net.minecraft.world.item.Item;

public class Can extends Item {
    public Can(Properties properties) {
        super(properties);
    }
}
