package de.welvavel.monstermod.items;

/**
 * Monster variant adding nothing; drinking gives caffeine and leaves a can.
 */
public class MonsterMangoLoco extends Monster {
    public MonsterMangoLoco(Properties properties) {
        super(properties);
    }
}
