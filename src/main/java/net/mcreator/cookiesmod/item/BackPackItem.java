/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class BackPackItem extends Item {
    public BackPackItem() {
        super(new Item.Properties());
    }
}
