package de.welvavel.monstermod;

import static org.junit.Assert.assertSame;

import de.welvavel.monstermod.registry.ModItems;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MonsterModTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"de.welvavel.monstermod.MonsterMod"});
    }

    @Test
    public void registersUnderTheModId() {
        assertSame(ModItems.MONSTER_PINK.get(), ForgeRegistries.ITEMS.get("monstermod:monster_pink"));
        assertSame(ForgeRegistries.BLOCKS.get("monstermod:guarana"), ((ItemNameBlockItem) ModItems.GUARANA_SEEDS.get()).block);
        assertSame(ModItems.MONSTER.get(), MonsterMod.MONSTER_ENERGY_TAB.m_6976_().item);
    }
}
