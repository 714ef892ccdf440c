/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class CookieswordItem extends Item {
    public CookieswordItem() {
        super(new Item.Properties());
    }
}
