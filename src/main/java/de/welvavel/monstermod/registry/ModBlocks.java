/*
 * Declares the block registry for the monstermod namespace and queues one block, guarana, built by
 * the Guarana class. The block is created inside a supplier, so no Guarana instance exists until
 * Forge fires block registration for this register. Other code, such as the seed item in ModItems,
 * reaches the block only through the GUARANA handle.
 */
package de.welvavel.monstermod.registry;

import de.welvavel.monstermod.blocks.Guarana;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "monstermod");

    /**
     * The property chain runs each time the supplier is invoked. The 0.0f argument is the only
     * numeric setting given to the block.
     */
    public static final RegistryObject<Block> GUARANA = BLOCKS.register(
            "guarana",
            () -> new Guarana(
                    BlockBehaviour.Properties.m_60944_(
                            Material.f_76300_,
                            MaterialColor.f_76405_
                    )
                    .m_60910_()
                    .m_60977_()
                    .m_60978_(0.0f)
                    .m_60918_(SoundType.f_56740_)
            )
    );
}
