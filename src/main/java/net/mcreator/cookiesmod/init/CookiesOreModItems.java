/*
 * Registers the mod's items in a Forge deferred register under cookies_ore. Standalone items come
 * from their own classes, while each of the four blocks from CookiesOreModBlocks gets a plain
 * BlockItem through the block helper. The order of the fields sets only the order of registration;
 * the creative tab order is set separately in CookiesOreModTabs. Block items call get() on block
 * handles inside their suppliers, which works because Forge fills the block registry before the
 * item registry.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.item.BackPackItem;
import net.mcreator.cookiesmod.item.CookiearmorItem;
import net.mcreator.cookiesmod.item.CookieaxeItem;
import net.mcreator.cookiesmod.item.CookiehoeItem;
import net.mcreator.cookiesmod.item.CookieingotItem;
import net.mcreator.cookiesmod.item.CookiepickaxeItem;
import net.mcreator.cookiesmod.item.CookieshovelItem;
import net.mcreator.cookiesmod.item.CookiestickItem;
import net.mcreator.cookiesmod.item.CookieswordItem;
import net.mcreator.cookiesmod.item.GoldencookieItem;
import net.mcreator.cookiesmod.item.LancecookieItem;
import net.mcreator.cookiesmod.item.THEcookieswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiesOreModItems {
    /**
     * The string ids passed to register are the keys that saved worlds and resource files refer
     * to, so changing one detaches everything that used the old id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookies_ore");
    /**
     * This entry gets no literal id; the block helper derives the name from the block handle's id.
     */
    public static final RegistryObject<Item> COOKIEORE = block(CookiesOreModBlocks.COOKIEORE);
    public static final RegistryObject<Item> COOKIEINGOT = REGISTRY.register("cookieingot", () -> new CookieingotItem());
    public static final RegistryObject<Item> COOKIEBLOCK = block(CookiesOreModBlocks.COOKIEBLOCK);
    /**
     * The four armor pieces are separate nested classes of CookiearmorItem, each registered under
     * its own id.
     */
    public static final RegistryObject<Item> COOKIEARMOR_HELMET = REGISTRY.register("cookiearmor_helmet", () -> new CookiearmorItem.Helmet());
    public static final RegistryObject<Item> COOKIEARMOR_CHESTPLATE = REGISTRY.register("cookiearmor_chestplate", () -> new CookiearmorItem.Chestplate());
    public static final RegistryObject<Item> COOKIEARMOR_LEGGINGS = REGISTRY.register("cookiearmor_leggings", () -> new CookiearmorItem.Leggings());
    public static final RegistryObject<Item> COOKIEARMOR_BOOTS = REGISTRY.register("cookiearmor_boots", () -> new CookiearmorItem.Boots());
    public static final RegistryObject<Item> GOLDENCOOKIE = REGISTRY.register("goldencookie", () -> new GoldencookieItem());
    public static final RegistryObject<Item> COOKIEPICKAXE = REGISTRY.register("cookiepickaxe", () -> new CookiepickaxeItem());
    public static final RegistryObject<Item> COOKIESWORD = REGISTRY.register("cookiesword", () -> new CookieswordItem());
    public static final RegistryObject<Item> COOKIEAXE = REGISTRY.register("cookieaxe", () -> new CookieaxeItem());
    public static final RegistryObject<Item> COOKIESHOVEL = REGISTRY.register("cookieshovel", () -> new CookieshovelItem());
    public static final RegistryObject<Item> COOKIEHOE = REGISTRY.register("cookiehoe", () -> new CookiehoeItem());
    public static final RegistryObject<Item> COOKIESTICK = REGISTRY.register("cookiestick", () -> new CookiestickItem());
    public static final RegistryObject<Item> TH_ECOOKIESWORD = REGISTRY.register("th_ecookiesword", () -> new THEcookieswordItem());
    public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
    public static final RegistryObject<Item> COOKIELUCKYBLOCK = block(CookiesOreModBlocks.COOKIELUCKYBLOCK);
    public static final RegistryObject<Item> COOKIETNT = block(CookiesOreModBlocks.COOKIETNT);
    public static final RegistryObject<Item> LANCECOOKIE = REGISTRY.register("lancecookie", () -> new LancecookieItem());

    /**
     * Wraps a block handle into a BlockItem registration with default Item.Properties. Because
     * block.get() sits inside the supplier, the block is resolved only when the item is built, not
     * when this field initializer runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is usable before registration because the handle is created together with its
        // id; the item name is taken from that id through m_135815_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
