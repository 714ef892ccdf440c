/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class CookiepickaxeItem extends Item {
    public CookiepickaxeItem() {
        super(new Item.Properties());
    }
}
