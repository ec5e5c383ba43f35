/*
 * Mod entry point: constructing it hooks the block, item and effect registers onto the mod event
 * bus so their entries are created when registration runs, and it holds the creative tab shown
 * with the MONSTER item.
 */
package de.welvavel.monstermod;

import de.welvavel.monstermod.registry.ModBlocks;
import de.welvavel.monstermod.registry.ModEffects;
import de.welvavel.monstermod.registry.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monstermod")
public class MonsterMod {
    public static final CreativeModeTab MONSTER_ENERGY_TAB = new CreativeModeTab("monstermod") {
        @Override
        public ItemStack m_6976_() {
            // Looked up on each call, so MONSTER must already be registered.
            return new ItemStack(ModItems.MONSTER.get());
        }
    };

    public MonsterMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEffects.EFFECTS.register(bus);
    }
}
