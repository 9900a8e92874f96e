package storage;

import java.util.Hashtable;

import account.AccountInfo;
import json.JsonParser;
import util.AppConfig;

/**
 * Keeps a settings map as JSON in the chat module's preferences; the app settings
 * ("libraryproperties") also give the account's pre-chat form.
 */
public final class PropertiesStore {
    private PropertiesStore() {
    }

    public static void save(Hashtable properties, String key) {
        com.bumptech.glide.d.A().edit().putString(key, JsonParser.toJson(properties)).apply();
        if ("libraryproperties".equals(key)) {
            AppConfig.accountInfo = AccountInfo.fromSettings(properties);
        }
    }
}
