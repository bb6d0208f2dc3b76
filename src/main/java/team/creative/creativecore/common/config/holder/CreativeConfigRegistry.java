/*
 * Offers a shared ROOT instance on which a mod registers a config object with a synchronization
 * mode and a restart flag, getting a holder back.
 */
package team.creative.creativecore.common.config.holder;

import team.creative.creativecore.common.config.sync.ConfigSynchronization;

public class CreativeConfigRegistry {
    
    public static final CreativeConfigRegistry ROOT = new CreativeConfigRegistry();
    
    public CreativeConfigRegistry() {}
    
    public ConfigHolderDynamic registerValue(String mod, Object object, ConfigSynchronization synchronization, boolean restart) {
        return null;
    }
    
}
