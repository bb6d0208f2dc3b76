// Stand-in for Fabric Loader starting the client: runs each client entrypoint in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;

public class ClientLauncher {
    public static void main(String[] args) throws Exception {
        InputStreamReader reader = new InputStreamReader(ClientLauncher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        // Unlike Fabric Loader, only client entrypoints run; no mixins are applied.
        for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
