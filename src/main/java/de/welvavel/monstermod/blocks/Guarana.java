/*
 * Crop block that adds nothing to CropBlock's behaviour.
 */
package de.welvavel.monstermod.blocks;

import net.minecraft.world.level.block.CropBlock;

public class Guarana extends CropBlock {
    public Guarana(Properties properties) {
        super(properties);
    }
}
