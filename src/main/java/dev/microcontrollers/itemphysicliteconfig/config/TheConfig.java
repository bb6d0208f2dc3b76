/*
 * Holds the two user settings as static fields annotated for the OneConfig UI, while the private
 * singleton constructor registers the mixin config, icon, display name and category and then
 * saves.
 */
package dev.microcontrollers.itemphysicliteconfig.config;

import org.polyfrost.oneconfig.api.config.v1.Config;
import org.polyfrost.oneconfig.api.config.v1.annotations.Checkbox;
import org.polyfrost.oneconfig.api.config.v1.annotations.Slider;

public class TheConfig extends Config {
    public static TheConfig INSTANCE = new TheConfig();

    private TheConfig() {
        super("itemphysicliteconfig.mixins.json", "/assets/itemphysicliteconfig/icon.png", "ItemPhysic Lite", Category.QOL);
        save();
    }

    /**
     * Defaults to off, so ItemPhysicLiteMixin makes submit return false until the user ticks this
     * box.
     */
    @Checkbox(
            title = "itemphysicliteconfig.enabled",
            titleTranslation = true,
            description = "itemphysicliteconfig.enabled.description",
            descriptionTranslation = true
    )
    public static boolean enabled = false;

    /**
     * Slider runs up to 2 in steps of 0.1, and the default of 1 is the value ClientPhysicMixin
     * hands to calculateRotation.
     */
    @Slider(
            title = "itemphysicliteconfig.rotate-speed",
            description = "itemphysicliteconfig.rotate-speed.description",
            descriptionTranslation = true,
            titleTranslation = true,
            max = 2,
            step = 0.1f
    )
    public static float rotateSpeed = 1f;
}
