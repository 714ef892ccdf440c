// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu {
    /**
     * Skips Minecraft's container size check.
     */
    public ChestMenu(MenuType<?> type, int id, Inventory inventory, SimpleContainer container, int rows) {
    }
}
