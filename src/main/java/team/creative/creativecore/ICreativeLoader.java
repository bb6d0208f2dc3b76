/*
 * Declares the loader hooks CreativeCore exposes: running client initialization, taking GUI render
 * consumers, and giving a fluid's viscosity multiplier for a level.
 */
package team.creative.creativecore;

import java.util.function.Consumer;

import net.minecraft.class_1937;
import net.minecraft.class_3611;

import team.creative.creativecore.client.ClientLoader;

public interface ICreativeLoader {
    
    public void registerClient(ClientLoader client);
    
    public void registerClientRenderGui(Consumer<?> consumer);

    float getFluidViscosityMultiplier(class_3611 fluid, class_1937 level);
    
}
