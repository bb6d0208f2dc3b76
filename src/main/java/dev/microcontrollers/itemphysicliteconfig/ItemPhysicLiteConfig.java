/*
 * Client entry point that, on client initialization, preloads the single config instance whose
 * static fields both mixins read.
 */
package dev.microcontrollers.itemphysicliteconfig;

import dev.microcontrollers.itemphysicliteconfig.config.TheConfig;

import net.fabricmc.api.ClientModInitializer;

public class ItemPhysicLiteConfig implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TheConfig.INSTANCE.preload();
    }
}
