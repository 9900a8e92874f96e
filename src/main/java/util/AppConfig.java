package util;

import android.content.SharedPreferences;

import java.util.ArrayList;

import account.AccountInfo;
import model.ActionDetails;
import sdk.ChatDetails;

/**
 * The chat SDK's run-time state and switches.
 */
public final class AppConfig {
    /** Debug logging switch. */
    public static boolean debug;
    /** The holder of the message actions, set when the SDK starts. */
    public static Object messageActions;
    public static ChatDetails chatDetails = new ChatDetails();
    /** An attachment waiting for the conversation that the next pickup opens. */
    public static ActionDetails pendingMeta;
    public static AccountInfo accountInfo;
    public static boolean waitingForPickup;
    public static boolean isConfigured;
    public static boolean isLauncherHidden;
    public static boolean campaignSet;
    public static boolean campaignChecked;
    public static boolean offlineChatAllowed;
    public static boolean articlesLoaded;
    public static boolean allowAnonymousChat;
    public static boolean retryEnabled;
    /** Image addresses already downloaded. */
    public static final ArrayList<String> loadedImages = new ArrayList<>();
    /** Article categories already fetched ("all" for the uncategorised list). */
    public static final ArrayList<String> fetchedCategories = new ArrayList<>();

    /** The server's clock: local time less the offset stored at the socket's ack. */
    public static Long currentTime() {
        SharedPreferences prefs = com.bumptech.glide.d.A();
        String offset = prefs == null ? null : prefs.getString("stime", null);
        return System.currentTimeMillis() - (offset == null ? 0L : Long.parseLong(offset));
    }

    /** Starts fresh details for the next chat. */
    public static void init() {
        chatDetails = new ChatDetails();
        pendingMeta = null;
    }

    public static boolean isFileCached(String url) {
        return loadedImages.contains(url);
    }
}
