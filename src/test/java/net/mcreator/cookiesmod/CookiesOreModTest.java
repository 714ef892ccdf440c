/*
 * JUnit 4 checks of the loaded mod. The load method forces Example's static setup before any test
 * runs. The tests then read the tab list that setup filled, plus the screen and renderer maps it
 * populated.
 */
package net.mcreator.cookiesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.cookiesmod.init.CookiesOreModEntities;
import net.mcreator.cookiesmod.init.CookiesOreModItems;
import net.mcreator.cookiesmod.init.CookiesOreModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import org.junit.BeforeClass;
import org.junit.Test;

public class CookiesOreModTest {
    @BeforeClass
    public static void load() {
        // Creating an instance only triggers Example's static block, which runs once per JVM; the
        // object itself is discarded.
        new Example();
    }

    @Test
    public void tabListsTheRegisteredItemsInOrder() {
        // 19 entries means indices 0 to 18, and the first and last are compared by identity.
        assertEquals(19, Example.TAB.size());
        assertSame(CookiesOreModItems.COOKIEORE.get(), Example.TAB.get(0));
        assertSame(CookiesOreModItems.LANCECOOKIE.get(), Example.TAB.get(18));
    }

    @Test
    public void clientSetupBindsScreensAndRenderer() {
        assertTrue(MenuScreens.SCREENS.containsKey(CookiesOreModMenus.BACK_PACKGUI.get()));
        assertTrue(MenuScreens.SCREENS.containsKey(CookiesOreModMenus.COOKIECHESTGUI.get()));
        assertTrue(Example.RENDERERS.containsKey(CookiesOreModEntities.COOKIEPROJECTILE.get()));
    }
}
