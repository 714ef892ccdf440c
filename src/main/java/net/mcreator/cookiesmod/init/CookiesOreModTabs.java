/*
 * Registers one creative-mode tab under cookies_ore, with a title built from a translation key, a
 * vanilla item as its icon and a search bar. Its contents are the mod's items in the fixed order
 * written below. Blocks are added through their item form, so they depend on the BlockItems
 * registered in CookiesOreModItems. The contents lambda runs after registration, so every get()
 * inside it sees filled registries.
 */
package net.mcreator.cookiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CookiesOreModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookies_ore");
    public static final RegistryObject<CreativeModeTab> COOKIEMOD = REGISTRY.register("cookiemod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cookies_ore.cookiemod")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
                // The order of the lines here is the display order, and a new item appears in this
                // tab only if a line for it is added here as well as in CookiesOreModItems.
                tabData.m_246326_(CookiesOreModBlocks.COOKIEORE.get().m_5456_());
                tabData.m_246326_(CookiesOreModItems.COOKIEINGOT.get());
                tabData.m_246326_(CookiesOreModBlocks.COOKIEBLOCK.get().m_5456_());
                tabData.m_246326_(CookiesOreModItems.COOKIEARMOR_HELMET.get());
                tabData.m_246326_(CookiesOreModItems.COOKIEARMOR_CHESTPLATE.get());
                tabData.m_246326_(CookiesOreModItems.COOKIEARMOR_LEGGINGS.get());
                tabData.m_246326_(CookiesOreModItems.COOKIEARMOR_BOOTS.get());
                tabData.m_246326_(CookiesOreModItems.GOLDENCOOKIE.get());
                tabData.m_246326_(CookiesOreModItems.COOKIEPICKAXE.get());
                tabData.m_246326_(CookiesOreModItems.COOKIESWORD.get());
                tabData.m_246326_(CookiesOreModItems.COOKIEAXE.get());
                tabData.m_246326_(CookiesOreModItems.COOKIESHOVEL.get());
                tabData.m_246326_(CookiesOreModItems.COOKIEHOE.get());
                tabData.m_246326_(CookiesOreModItems.COOKIESTICK.get());
                tabData.m_246326_(CookiesOreModItems.TH_ECOOKIESWORD.get());
                tabData.m_246326_(CookiesOreModItems.BACK_PACK.get());
                tabData.m_246326_(CookiesOreModBlocks.COOKIELUCKYBLOCK.get().m_5456_());
                tabData.m_246326_(CookiesOreModBlocks.COOKIETNT.get().m_5456_());
                tabData.m_246326_(CookiesOreModItems.LANCECOOKIE.get());
            }).withSearchBar().m_257652_());
}
