/*
 * Abstract item base with default Item.Properties. The four nested subclasses override nothing and
 * reach this constructor through their implicit ones.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;

public abstract class CookiearmorItem extends Item {
    public CookiearmorItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends CookiearmorItem {
    }

    public static class Chestplate extends CookiearmorItem {
    }

    public static class Leggings extends CookiearmorItem {
    }

    public static class Boots extends CookiearmorItem {
    }
}
