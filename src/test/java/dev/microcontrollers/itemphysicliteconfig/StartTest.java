/*
 * Writes a config file holding only enabled, starts the client through ClientLauncher, then checks
 * that the stored flag survives, rotateSpeed keeps 1, and the file is rewritten with both options.
 */
package dev.microcontrollers.itemphysicliteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.microcontrollers.itemphysicliteconfig.config.TheConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.fabricmc.loader.ClientLauncher;

import org.junit.Test;

public class StartTest {
    @Test
    public void startKeepsStoredSettingsAndWritesAll() throws Exception {
        Path file = Paths.get("config", "itemphysicliteconfig.mixins.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"enabled\":true}");
        ClientLauncher.main(null);
        assertTrue(TheConfig.enabled);
        assertEquals(1f, TheConfig.rotateSpeed, 0);
        // Compared as exact text, so key order and compact formatting both matter.
        assertEquals("{\"enabled\":true,\"rotateSpeed\":1.0}", Files.readString(file));
    }
}
