package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.TimeZone;

/**
 * The app's one preferences file: the start-up values, the login, the cached user and theme data
 * and the remembered sports tab.
 */
public final class AppPreferences {
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    private AppPreferences() {
    }

    /** Opens the preferences file; the Application calls it before any screen starts. */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /** The stored login token, or null when no user is logged in. */
    public static String getLoginToken() {
        return preferences.getString("LOGIN_TOKEN", null);
    }

    /** The index of the sports tab to open first, or -1 when none was stored. */
    public static Integer getDefaultSportTab() {
        return preferences.getInt("default_sport_tab", -1);
    }

    /** The theme that the splash stored as JSON, or null before the first start. */
    public static String getThemeJson() {
        return preferences.getString("THEME_DATA", null);
    }

    /** The user's time zone from the IP lookup, or the device's when none was stored. */
    public static String getTimeZone() {
        return preferences.getString("TIMEZONE", TimeZone.getDefault().getID());
    }
}
