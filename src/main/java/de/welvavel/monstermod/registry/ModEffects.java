/*
 * Declares the mob-effect registry for the monstermod namespace and queues one effect, caffeine,
 * created through the no-argument Caffeine constructor when Forge fires effect registration.
 */
package de.welvavel.monstermod.registry;

import de.welvavel.monstermod.effects.Caffeine;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monstermod");

    public static final RegistryObject<MobEffect> CAFFEINE = EFFECTS.register("caffeine", Caffeine::new);
}
