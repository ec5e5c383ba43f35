/*
 * Drink item that, when use finishes, gives caffeine, takes one from the stack and returns a can
 * once the stack is empty.
 */
package de.welvavel.monstermod.items;

import de.welvavel.monstermod.registry.ModEffects;
import de.welvavel.monstermod.registry.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Monster extends HoneyBottleItem {
    public Monster(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Duration is 1200 ticks, one minute at 20 ticks per second.
        entity.m_7292_(new MobEffectInstance(ModEffects.CAFFEINE.get(), 1200));
        stack.m_41774_(1);
        return stack.m_41619_() ? new ItemStack(ModItems.CAN.get()) : stack;
    }
}
