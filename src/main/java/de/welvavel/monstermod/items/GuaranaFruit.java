/*
 * Plain item that adds nothing to Item's behaviour.
 */
package de.welvavel.monstermod.items;

import net.minecraft.world.item.Item;

public class GuaranaFruit extends Item {
    public GuaranaFruit(Properties properties) {
        super(properties);
    }
}
