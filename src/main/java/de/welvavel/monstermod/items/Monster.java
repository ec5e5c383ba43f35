package de.welvavel.monstermod.items;

import net.minecraft.world.item.HoneyBottleItem;

public class Monster extends HoneyBottleItem {
    public Monster(Properties properties) {
        super(properties);
    }
}
