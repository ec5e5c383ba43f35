package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for Minecraft's LivingEntity. */
public class LivingEntity {
    private final List<MobEffect> effects = new ArrayList<>();

    /**
     * Only the effect is listed here; Minecraft also tracks duration.
     */
    public boolean m_7292_(MobEffectInstance instance) { return effects.add(instance.effect); }
    public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
