/*
 * Three-row chest menu of type COOKIECHESTGUI over a new 27-slot SimpleContainer, since 27 slots
 * make 3 rows of 9. Nothing is read from extraData, so each menu opens on a fresh, empty
 * container.
 */
package net.mcreator.cookiesmod.world.inventory;

import net.mcreator.cookiesmod.init.CookiesOreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class CookiechestguiMenu extends ChestMenu {
    public CookiechestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(CookiesOreModMenus.COOKIECHESTGUI.get(), id, inv, new SimpleContainer(27), 3);
    }
}
