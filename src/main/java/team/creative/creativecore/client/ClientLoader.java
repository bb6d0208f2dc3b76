/*
 * A Fabric client entrypoint that CreativeCore's loader initializes through registerClient.
 */
package team.creative.creativecore.client;

import net.fabricmc.api.ClientModInitializer;

public interface ClientLoader extends ClientModInitializer {
    
}
