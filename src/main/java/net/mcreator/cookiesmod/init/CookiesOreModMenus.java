/*
 * Registers the two container menu types under cookies_ore. IForgeMenuType.create lets each menu
 * constructor take a window id, the player inventory and an extra network data buffer.
 * CookiesOreModScreens later pairs these types with their screens on the client.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.world.inventory.BackPackguiMenu;
import net.mcreator.cookiesmod.world.inventory.CookiechestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiesOreModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cookies_ore");
    public static final RegistryObject<MenuType<BackPackguiMenu>> BACK_PACKGUI = REGISTRY.register("back_packgui", () -> IForgeMenuType.create(BackPackguiMenu::new));
    public static final RegistryObject<MenuType<CookiechestguiMenu>> COOKIECHESTGUI = REGISTRY.register("cookiechestgui", () -> IForgeMenuType.create(CookiechestguiMenu::new));
}
