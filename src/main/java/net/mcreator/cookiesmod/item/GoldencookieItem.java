/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class GoldencookieItem extends Item {
    public GoldencookieItem() {
        super(new Item.Properties());
    }
}
