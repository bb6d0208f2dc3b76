/*
 * Wraps ItemPhysicLite.submit so its rendering path runs only while the enabled setting is on.
 */
package dev.microcontrollers.itemphysicliteconfig.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.microcontrollers.itemphysicliteconfig.config.TheConfig;

import net.minecraft.class_10039;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;

import team.creative.itemphysiclite.ItemPhysicLite;

@Mixin(ItemPhysicLite.class)
public class ItemPhysicLiteMixin {
    @WrapMethod(method = "submit")
    private static boolean shouldSubmit(class_10039 state, class_4587 pose, class_11659 collector, class_12075 camera, class_5819 rand, Operation<Boolean> original) {
        // The && short-circuits: with enabled false, the original submit is never called and false
        // is returned, while with enabled true the original result passes through unchanged.
        return TheConfig.enabled && original.call(state, pose, collector, camera, rand);
    }
}
