/*
 * Drives a mod load outside the game. The static block constructs the mod, fires the mod-bus
 * listeners so the registers make their entries, and runs client setup and renderer registration.
 * It then fills TAB from the COOKIEMOD tab's generator. main prints the registry id of each TAB
 * item in tab order.
 */
package net.mcreator.cookiesmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cookiesmod.init.CookiesOreModEntityRenderers;
import net.mcreator.cookiesmod.init.CookiesOreModItems;
import net.mcreator.cookiesmod.init.CookiesOreModScreens;
import net.mcreator.cookiesmod.init.CookiesOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {
    /**
     * Both fields sit above the static block because Java runs static initializers in textual
     * order; placed below, they would still be null when the block uses them.
     */
    public static final RegisterRenderers RENDERERS = new RegisterRenderers();
    public static final List<Item> TAB = new ArrayList<>();

    static {
        new CookiesOreMod();
        // Listeners run in the order added, so blocks are made before items. Passing null works
        // because each DeferredRegister listener ignores its event. This step must come before
        // every get() below.
        FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(null));
        CookiesOreModScreens.clientLoad(new FMLClientSetupEvent());
        CookiesOreModEntityRenderers.registerEntityRenderers(RENDERERS);
        // TAB::add acts as the Output, so TAB holds items in the order the generator emits them.
        CookiesOreModTabs.COOKIEMOD.get().generator.accept(null, TAB::add);
    }

    public static void main(String[] args) {
        // Nested scan of items by entries: an item that matches no entry prints nothing, and one
        // that matches two entries prints twice.
        for (Item item : TAB)
            for (RegistryObject<Item> entry : CookiesOreModItems.REGISTRY.getEntries())
                if (entry.get() == item)
                    System.out.println(entry.getId());
    }
}
