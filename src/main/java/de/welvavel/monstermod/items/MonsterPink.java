package de.welvavel.monstermod.items;

/**
 * Monster variant with no overrides, so it drinks just like Monster.
 */
public class MonsterPink extends Monster {
    public MonsterPink(Properties properties) {
        super(properties);
    }
}
