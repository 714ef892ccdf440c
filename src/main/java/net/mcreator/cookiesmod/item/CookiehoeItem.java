/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class CookiehoeItem extends Item {
    public CookiehoeItem() {
        super(new Item.Properties());
    }
}
