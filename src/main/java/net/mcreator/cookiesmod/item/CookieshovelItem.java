/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public class CookieshovelItem extends Item {
    public CookieshovelItem() {
        super(new Item.Properties());
    }
}
