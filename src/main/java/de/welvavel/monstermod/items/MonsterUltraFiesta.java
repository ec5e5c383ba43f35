package de.welvavel.monstermod.items;

/**
 * Monster variant adding nothing; drinking gives caffeine and leaves a can.
 */
public class MonsterUltraFiesta extends Monster {
    public MonsterUltraFiesta(Properties properties) {
        super(properties);
    }
}
