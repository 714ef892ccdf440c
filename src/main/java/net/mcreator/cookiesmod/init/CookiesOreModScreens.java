/*
 * On the client, links each menu type from CookiesOreModMenus to the screen class that draws it,
 * so opening one of these menus shows its matching GUI.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.client.gui.BackPackguiScreen;
import net.mcreator.cookiesmod.client.gui.CookiechestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiesOreModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the binding onto the main thread after the parallel setup phase, since
        // the screen lookup map is not meant for concurrent writes.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(CookiesOreModMenus.BACK_PACKGUI.get(), BackPackguiScreen::new);
            MenuScreens.m_96206_(CookiesOreModMenus.COOKIECHESTGUI.get(), CookiechestguiScreen::new);
        });
    }
}
