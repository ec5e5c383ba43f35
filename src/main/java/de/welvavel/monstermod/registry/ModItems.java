/*
 * Queues all of the mod's items in one item registry under the monstermod namespace, each built by
 * a supplier that Forge calls during item registration. Every drink gets the argument 1 plus the
 * MonsterMod creative tab. The can gets 16 and no tab, and the guarana fruit and seeds get 64. The
 * seed item links to the guarana block from ModBlocks, so it depends on block registration having
 * already run.
 */
package de.welvavel.monstermod.registry;

import de.welvavel.monstermod.MonsterMod;
import de.welvavel.monstermod.items.Can;
import de.welvavel.monstermod.items.GuaranaFruit;
import de.welvavel.monstermod.items.GuaranaSeed;
import de.welvavel.monstermod.items.Monster;
import de.welvavel.monstermod.items.MonsterLandoNorrisPromo;
import de.welvavel.monstermod.items.MonsterMangoLoco;
import de.welvavel.monstermod.items.MonsterPink;
import de.welvavel.monstermod.items.MonsterRio;
import de.welvavel.monstermod.items.MonsterUltraBlueHawaiian;
import de.welvavel.monstermod.items.MonsterUltraFiesta;
import de.welvavel.monstermod.items.MonsterUltraStrawberryDreams;
import de.welvavel.monstermod.items.MonsterUltraWhite;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The register only records a name and a supplier for each entry until it is attached to the
     * mod event bus. Registering the same name twice throws at the register call.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "monstermod");

    /**
     * Registry names must stay lowercase, because Forge resource locations reject uppercase
     * characters.
     */
    public static final RegistryObject<Item> MONSTER_ULTRA_WHITE = ITEMS.register(
            "monster_ultra_white",
            () -> new MonsterUltraWhite(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB)));
    /**
     * Unlike the drinks, the can passes 16 instead of 1 and makes no tab call, so no creative tab
     * is assigned to it here.
     */
    public static final RegistryObject<Item> CAN = ITEMS.register(
            "can",
            () -> new Can(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> MONSTER_MANGO_LOCO = ITEMS.register(
            "monster_mango_loco",
            () -> new MonsterMangoLoco(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    public static final RegistryObject<Item> MONSTER_ULTRA_BLUE_HAWAIIAN = ITEMS.register(
            "monster_ultra_blue_hawaiian",
            () -> new MonsterUltraBlueHawaiian(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    public static final RegistryObject<Item> MONSTER_ULTRA_FIESTA = ITEMS.register(
            "monster_ultra_fiesta",
            () -> new MonsterUltraFiesta(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    public static final RegistryObject<Item> MONSTER_ULTRA_STRAWBERRY_DREAMS = ITEMS.register(
            "monster_ultra_strawberry_dreams",
            () -> new MonsterUltraStrawberryDreams(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    /**
     * The plain monster entry uses the same settings as the flavoured drinks; only the constructed
     * class differs.
     */
    public static final RegistryObject<Item> MONSTER = ITEMS.register(
            "monster",
            () -> new Monster(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    /**
     * The guarana fruit and seeds both pass 64, the largest value used in this file.
     */
    public static final RegistryObject<Item> GUARANA_FRUIT = ITEMS.register(
            "guarana_fruit",
            () -> new GuaranaFruit(new Item.Properties()
                    .m_41487_(64).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    /**
     * Calling ModBlocks.GUARANA.get() inside the supplier delays the lookup until item
     * registration. Forge fires block registration before item registration, so the block exists
     * by then. Calling get() while this class loads would throw, because the block would not yet
     * be registered.
     */
    public static final RegistryObject<Item> GUARANA_SEEDS = ITEMS.register(
            "guarana_seeds",
            () -> new GuaranaSeed(ModBlocks.GUARANA.get(), new Item.Properties()
                    .m_41487_(64).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    public static final RegistryObject<Item> MONSTER_PINK = ITEMS.register(
            "monster_pink",
            () -> new MonsterPink(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    public static final RegistryObject<Item> MONSTER_RIO = ITEMS.register(
            "monster_rio",
            () -> new MonsterRio(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
    /**
     * A new drink follows this same pattern: a unique lowercase name, a supplier constructing the
     * item class, and the same 1 and tab settings.
     */
    public static final RegistryObject<Item> MONSTER_LANDO_NORRIS_PROMO = ITEMS.register(
            "monster_lando_norris_promo",
            () -> new MonsterLandoNorrisPromo(new Item.Properties()
                    .m_41487_(1).m_41491_(MonsterMod.MONSTER_ENERGY_TAB))
    );
}
