// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen {
    /**
     * Discards all arguments, unlike Minecraft.
     */
    public ContainerScreen(ChestMenu menu, Inventory inventory, Component title) {
    }
}
