/*
 * Declares no members and is the type that config registration returns.
 */
package team.creative.creativecore.common.config.holder;

public class ConfigHolderDynamic {
    
}
