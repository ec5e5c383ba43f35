package de.welvavel.monstermod.items;

/**
 * Monster variant with no overrides, so it drinks just like Monster.
 */
public class MonsterUltraStrawberryDreams extends Monster {
    public MonsterUltraStrawberryDreams(Properties properties) {
        super(properties);
    }
}
