/*
 * Mod entry point: on initialization it sets up helpers with a namespaced cooldown key, registers
 * content and creative tabs, then starts special behaviors and logs how many items were
 * registered.
 */
package com.pelravo.deepcavesarmors;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Klasa startowa moda (Fabric 26.3). Wszystkie zbroje / narzedzia buduje {@link Content#register}. */
public class DeepcavesarmorsMod implements ModInitializer {
    public static final String MOD_ID = "deepcavesarmors";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The key passed here is "deepcavesarmors:cooldowns".
        Helpers.init(MOD_ID + ":cooldowns");
        Content.register();
        Content.registerCreativeTabs();
        Specials.init();
        // Runs after registration, so the logged count reflects what was registered.
        LOGGER.info("[{}] Utility Armors & Tools (Fabric 26.3) - {} przedmiotow zarejestrowanych", MOD_ID, Content.count());
    }

    /**
     * Builds an identifier in this mod's namespace, so id("x") gives deepcavesarmors:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
