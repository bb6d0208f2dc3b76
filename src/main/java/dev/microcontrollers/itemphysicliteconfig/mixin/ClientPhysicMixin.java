/*
 * Replaces the rotate speed that the library's calculateRotation reads from its own config with
 * the value held in TheConfig.
 */
package dev.microcontrollers.itemphysicliteconfig.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import dev.microcontrollers.itemphysicliteconfig.config.TheConfig;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import team.creative.itemphysiclite.ClientPhysic;

@Mixin(ClientPhysic.class)
public class ClientPhysicMixin {
    /**
     * Hooks the GETFIELD read of rotateSpeed and ignores the original value, so a slider value of
     * 0.5 is used even when the library's own setting is 1.
     */
    @ModifyExpressionValue(method = "calculateRotation", at = @At(value = "FIELD", target = "Lteam/creative/itemphysiclite/ItemPhysicLiteConfig;rotateSpeed:F", opcode = Opcodes.GETFIELD))
    private static float modifySpeed(float original) {
        return TheConfig.rotateSpeed;
    }
}
