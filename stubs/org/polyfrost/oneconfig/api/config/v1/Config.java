// Stand-in for OneConfig's Config: keeps the static @Checkbox and @Slider fields as JSON in config/<id>; no screen.
package org.polyfrost.oneconfig.api.config.v1;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.polyfrost.oneconfig.api.config.v1.annotations.Checkbox;
import org.polyfrost.oneconfig.api.config.v1.annotations.Slider;

public class Config {
    private final Path file;
    // a save() before preload() would overwrite the stored options
    private boolean loaded;

    /**
     * The icon path, title and category are ignored here, while OneConfig uses them to show the
     * config in its menu.
     */
    public Config(String id, String iconPath, String title, Category category) {
        file = Paths.get("config", id);
    }

    public void preload() {
        loaded = true;
        store(Files.exists(file));
    }

    public void save() {
        if (loaded) {
            store(false);
        }
    }

    private void store(boolean read) {
        try {
            JsonObject stored = read ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
            JsonObject json = new JsonObject();
            Gson gson = new Gson();
            for (Field field : getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Checkbox.class) || field.isAnnotationPresent(Slider.class)) {
                    if (stored.has(field.getName())) {
                        field.set(null, gson.fromJson(stored.get(field.getName()), field.getType()));
                    }
                    json.add(field.getName(), gson.toJsonTree(field.get(null)));
                }
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(json));
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public enum Category {
        QOL
    }
}
