/*
 * Client screen for a ChestMenu that passes the menu, player inventory and title unchanged to
 * ContainerScreen and adds nothing of its own.
 */
package net.mcreator.cookiesmod.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class CookiechestguiScreen extends ContainerScreen {
    public CookiechestguiScreen(ChestMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
