package de.welvavel.monstermod.items;

/**
 * Monster variant with no behaviour of its own; drinking works exactly as Monster.
 */
public class MonsterLandoNorrisPromo extends Monster {
    public MonsterLandoNorrisPromo(Properties properties) {
        super(properties);
    }
}
