/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class CookiestickItem extends Item {
    public CookiestickItem() {
        super(new Item.Properties());
    }
}
