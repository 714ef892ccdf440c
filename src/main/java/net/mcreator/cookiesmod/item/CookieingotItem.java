/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class CookieingotItem extends Item {
    public CookieingotItem() {
        super(new Item.Properties());
    }
}
