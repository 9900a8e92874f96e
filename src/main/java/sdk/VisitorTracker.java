package sdk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Objects;

import app.sync.VisitorRequestThread;
import model.ActionConfig;
import trigger.TriggerSocket;
import util.AppUtils;

/**
 * Follows the visitor through the app: the screen shown goes to the trigger socket as the page,
 * and the open chat is translated to the device's language when it is not the chat's.
 */
public final class VisitorTracker {

    private VisitorTracker() {
    }

    /** An activity of the app came to the front. */
    public static void visit(Activity activity) {
        TriggerSocket.visit(activity.getClass().getSimpleName());
        followLanguage();
    }

    /**
     * Sets the open chat's translation language (its detected language) to the device's language
     * when that differs from the chat's language (the settings'), and clears it when it no longer
     * does; pref translation_{conversation id} keeps what the server was told.
     */
    public static void followLanguage() {
        String chatLanguage = AppUtils.getLanguageCode();
        ActionConfig chat = chatLanguage == null ? null : AppUtils.getOpenChat();
        if (chat == null || chat.conversationId == null) {
            return;
        }
        String device = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        String wanted = device.equalsIgnoreCase(chatLanguage) ? null : device;
        SharedPreferences prefs = com.bumptech.glide.d.A();
        String key = "translation_" + chat.conversationId;
        String told = prefs.getString(key, null);
        if (Objects.equals(wanted, told)) {
            return;
        }
        prefs.edit().putString(key, wanted).apply();
        new VisitorRequestThread(chat.conversationId, wanted != null ? wanted : told, wanted != null).execute();
    }
}
