/*
 * Declares the mod's entity types in a DeferredRegister under the cookies_ore namespace.
 * CookiesOreMod attaches REGISTRY to the mod bus, and COOKIEPROJECTILE gives its type only after
 * that register has run.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.entity.CookieprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiesOreModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cookies_ore");
    /**
     * The supplier builds the type lazily, at registration time, with CookieprojectileEntity::new
     * as factory and MobCategory.MISC. The string passed to m_20712_ matches the registry name.
     */
    public static final RegistryObject<EntityType<CookieprojectileEntity>> COOKIEPROJECTILE = REGISTRY.register("cookieprojectile",
            () -> EntityType.Builder.<CookieprojectileEntity>m_20704_(CookieprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cookieprojectile"));
}
