/*
 * The three synchronization modes passed when registering a config value.
 */
package team.creative.creativecore.common.config.sync;

public enum ConfigSynchronization {
    
    CLIENT,
    UNIVERSAL,
    SERVER
    
}
