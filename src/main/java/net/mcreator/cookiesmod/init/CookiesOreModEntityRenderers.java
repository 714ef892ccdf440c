/*
 * On the client only, binds the projectile entity type from CookiesOreModEntities to the vanilla
 * ThrownItemRenderer when Forge's renderer registration event fires on the mod bus.
 */
package net.mcreator.cookiesmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiesOreModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast lets the generic renderer factory accept the registered type
        // without matching its type parameters.
        event.registerEntityRenderer((EntityType) CookiesOreModEntities.COOKIEPROJECTILE.get(), ThrownItemRenderer::new);
    }
}
