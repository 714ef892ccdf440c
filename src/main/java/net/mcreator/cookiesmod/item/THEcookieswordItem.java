/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class THEcookieswordItem extends Item {
    public THEcookieswordItem() {
        super(new Item.Properties());
    }
}
