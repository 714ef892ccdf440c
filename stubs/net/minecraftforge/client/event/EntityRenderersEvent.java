// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    /**
     * A plain map here, unlike Forge's event.
     */
    public static class RegisterRenderers extends HashMap<Object, Object> {
        public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
            put(type, provider);
        }
    }
}
