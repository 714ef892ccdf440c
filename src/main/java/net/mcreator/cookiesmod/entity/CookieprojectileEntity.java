/*
 * Arrow-type projectile with no logic of its own. m_7846_ answers ItemSupplier with
 * Items.f_42572_, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.cookiesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CookieprojectileEntity extends AbstractArrow implements ItemSupplier {
    public CookieprojectileEntity(EntityType<? extends CookieprojectileEntity> type, Level level) {
        super(type, level);
    }

    @Override
    public ItemStack m_7846_() {
        // Each call builds a new stack, so no caller can change another caller's copy.
        return new ItemStack(Items.f_42572_);
    }

    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
