package storage;

import java.util.Hashtable;

import json.JsonParser;

/**
 * Keeps a settings map as JSON in the chat module's preferences.
 */
public final class PropertiesStore {
    private PropertiesStore() {
    }

    public static void save(Hashtable properties, String key) {
        com.bumptech.glide.d.A().edit().putString(key, JsonParser.toJson(properties)).apply();
    }
}
