/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class CookieaxeItem extends Item {
    public CookieaxeItem() {
        super(new Item.Properties());
    }
}
