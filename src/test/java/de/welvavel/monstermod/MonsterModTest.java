/*
 * Boots the mod through the loading context's main, which constructs MonsterMod and runs every
 * register listener, then checks ids, the seed-block link, the tab icon, and that drinking returns
 * a can and applies caffeine.
 */
package de.welvavel.monstermod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.welvavel.monstermod.registry.ModEffects;
import de.welvavel.monstermod.registry.ModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MonsterModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Must run first: registry lookups throw until the listeners have filled the maps.
        FMLJavaModLoadingContext.main(new String[] {"de.welvavel.monstermod.MonsterMod"});
    }

    @Test
    public void registersUnderTheModId() {
        assertSame(ModItems.MONSTER_PINK.get(), ForgeRegistries.ITEMS.get("monstermod:monster_pink"));
        assertSame(ForgeRegistries.BLOCKS.get("monstermod:guarana"), ((ItemNameBlockItem) ModItems.GUARANA_SEEDS.get()).block);
        assertSame(ModItems.MONSTER.get(), MonsterMod.MONSTER_ENERGY_TAB.m_6976_().item);
    }

    @Test
    public void drinkLeavesCanAndGivesCaffeine() {
        LivingEntity entity = new LivingEntity();
        // A new stack holds one, so drinking empties it and a can comes back; level is passed as
        // null.
        assertSame(ModItems.CAN.get(), ModItems.MONSTER_RIO.get().m_5922_(new ItemStack(ModItems.MONSTER_RIO.get()), null, entity).item);
        assertTrue(entity.m_21023_(ModEffects.CAFFEINE.get()));
    }
}
