/*
 * One-row chest menu of type BACK_PACKGUI over a new 9-slot SimpleContainer, since 9 slots make
 * one row of 9. Nothing is read from extraData, so each menu opens on a fresh, empty container.
 */
package net.mcreator.cookiesmod.world.inventory;

import net.mcreator.cookiesmod.init.CookiesOreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class BackPackguiMenu extends ChestMenu {
    public BackPackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(CookiesOreModMenus.BACK_PACKGUI.get(), id, inv, new SimpleContainer(9), 1);
    }
}
