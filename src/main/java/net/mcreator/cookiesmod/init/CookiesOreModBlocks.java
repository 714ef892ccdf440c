/*
 * Declares the mod's four blocks in a Forge deferred register under the namespace cookies_ore.
 * Each supplier builds its block only when Forge fires the block registry event, so these handles
 * hold nothing before then. CookiesOreModItems and CookiesOreModTabs read these handles to make
 * and list the matching block items.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.block.CookieblockBlock;
import net.mcreator.cookiesmod.block.CookieluckyblockBlock;
import net.mcreator.cookiesmod.block.CookieoreBlock;
import net.mcreator.cookiesmod.block.CookietntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiesOreModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cookies_ore");
    /**
     * Calling get() on a handle before the block registry event has run fails, so other code must
     * read these handles only after registration.
     */
    public static final RegistryObject<Block> COOKIEORE = REGISTRY.register("cookieore", () -> new CookieoreBlock());
    public static final RegistryObject<Block> COOKIEBLOCK = REGISTRY.register("cookieblock", () -> new CookieblockBlock());
    public static final RegistryObject<Block> COOKIELUCKYBLOCK = REGISTRY.register("cookieluckyblock", () -> new CookieluckyblockBlock());
    public static final RegistryObject<Block> COOKIETNT = REGISTRY.register("cookietnt", () -> new CookietntBlock());
}
