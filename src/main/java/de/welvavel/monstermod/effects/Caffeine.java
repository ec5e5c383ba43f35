/*
 * Beneficial mob effect with no behaviour of its own, passing 0x6F4E37 as its color.
 */
package de.welvavel.monstermod.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Caffeine extends MobEffect {
    public Caffeine() {
        super(MobEffectCategory.BENEFICIAL, 0x6F4E37);
    }
}
