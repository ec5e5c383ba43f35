package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance. */
public class MobEffectInstance {
    public final MobEffect effect;

    /**
     * Duration is dropped in this stub, unlike Minecraft, which keeps it.
     */
    public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; }
}
