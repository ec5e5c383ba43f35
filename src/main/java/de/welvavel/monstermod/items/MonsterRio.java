package de.welvavel.monstermod.items;

/**
 * Monster variant adding nothing of its own; behaves exactly as Monster.
 */
public class MonsterRio extends Monster {
    public MonsterRio(Properties properties) {
        super(properties);
    }
}
