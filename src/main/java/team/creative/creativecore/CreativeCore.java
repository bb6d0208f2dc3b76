/*
 * Holds one shared loader, built once as an anonymous class and returned by loader(). It runs a
 * client loader's initialization at once, ignores GUI render consumers, and derives a fluid
 * multiplier from its tick rate in a level.
 */
package team.creative.creativecore;

import java.util.function.Consumer;

import net.minecraft.class_1937;
import net.minecraft.class_3611;

import team.creative.creativecore.client.ClientLoader;

public class CreativeCore {
    
    private static final ICreativeLoader LOADER = new ICreativeLoader() {
        
        @Override
        public void registerClient(ClientLoader client) {
            client.onInitializeClient();
        }
        
        @Override
        public void registerClientRenderGui(Consumer<?> consumer) {}
        
        // fluid tick rate relative to a base rate of 5
        @Override
        public float getFluidViscosityMultiplier(class_3611 fluid, class_1937 level) {
            // Dividing by 5F makes this floating-point division, so a rate of 30 gives 6.0 and a
            // rate of 2 gives 0.4.
            return fluid.method_15789(level) / 5F;
        }
        
    };
    
    public static ICreativeLoader loader() {
        return LOADER;
    }
    
}
