/*
 * Mod entry point that Forge constructs once. The constructor takes the mod event bus and attaches
 * the deferred registers for blocks, items, entity types, tabs and menus, and each register fills
 * its entries when that bus fires.
 */
package net.mcreator.cookiesmod;

import net.mcreator.cookiesmod.init.CookiesOreModBlocks;
import net.mcreator.cookiesmod.init.CookiesOreModEntities;
import net.mcreator.cookiesmod.init.CookiesOreModItems;
import net.mcreator.cookiesmod.init.CookiesOreModMenus;
import net.mcreator.cookiesmod.init.CookiesOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Forge builds this; the mod bus fills the registers in this order. */
@Mod("cookies_ore")
public class CookiesOreMod {
    public CookiesOreMod() {
        // A register left off this bus never fills, so its get() calls fail.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CookiesOreModBlocks.REGISTRY.register(bus);
        CookiesOreModItems.REGISTRY.register(bus);
        CookiesOreModEntities.REGISTRY.register(bus);
        CookiesOreModTabs.REGISTRY.register(bus);
        CookiesOreModMenus.REGISTRY.register(bus);
    }
}
