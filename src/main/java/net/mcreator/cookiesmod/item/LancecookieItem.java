/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class LancecookieItem extends Item {
    public LancecookieItem() {
        super(new Item.Properties());
    }
}
