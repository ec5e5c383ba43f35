package de.welvavel.monstermod.items;

/**
 * Monster variant adding nothing of its own; behaves exactly as Monster.
 */
public class MonsterUltraWhite extends Monster {
    public MonsterUltraWhite(Properties properties) {
        super(properties);
    }
}
