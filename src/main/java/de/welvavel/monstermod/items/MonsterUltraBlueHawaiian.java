package de.welvavel.monstermod.items;

/**
 * Monster variant with no behaviour of its own; drinking works as Monster.
 */
public class MonsterUltraBlueHawaiian extends Monster {
    public MonsterUltraBlueHawaiian(Properties properties) {
        super(properties);
    }
}
