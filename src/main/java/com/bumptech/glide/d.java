package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import sdk.SdkHolder;
import util.AppUtils;

/**
 * The chat SDK's shared helpers: its preferences, server addresses, connectivity, launcher
 * position, dp conversion, screen size and typefaces.
 */
public final class d {
    /** Visitor tracking paused (the app is in the background). */
    public static boolean b;
    /** The chat id of the open chat screen. */
    public static String c;
    /** Regular and medium typefaces of the chat screens. */
    public static Typeface e = Typeface.create("sans-serif", Typeface.NORMAL);
    public static Typeface f = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    /** The SDK's preferences, null before the SDK is started. */
    public static SharedPreferences A() {
        if (SdkHolder.instance == null || SdkHolder.instance.context == null) {
            return null;
        }
        return SdkHolder.instance.context.getSharedPreferences("chat_sdk", Context.MODE_PRIVATE);
    }

    /** The chat server's base URL (setting chat.server.url). */
    public static String F() {
        return System.getProperty("chat.server.url", "https://chat.project5.example");
    }

    /** The base URL of the article stylesheets (setting chat.static.url). */
    public static String G() {
        return System.getProperty("chat.static.url", "https://static.project5.example/chat");
    }

    /** The article search address for a query. */
    public static String D(String query) {
        return F() + "/visitor/v2/" + AppUtils.getScreenName() + "/articles?search="
                + URLEncoder.encode(query == null ? "" : query, StandardCharsets.UTF_8);
    }

    /** The address of an image or avatar by its id. */
    public static String z(String id) {
        return F() + "/visitor/v2/" + AppUtils.getScreenName() + "/images/" + id;
    }

    /** True when the device has a connected network. */
    public static boolean I() {
        if (SdkHolder.instance == null || SdkHolder.instance.context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) SdkHolder.instance.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Stores the launcher position (x, y). */
    public static void P(int[] position) {
        SharedPreferences prefs = A();
        if (prefs != null) {
            prefs.edit().putInt("launcher_x", position[0]).putInt("launcher_y", position[1]).apply();
        }
    }

    /** The stored launcher position, -1 where unset. */
    public static int[] v() {
        SharedPreferences prefs = A();
        if (prefs == null) {
            return new int[]{-1, -1};
        }
        return new int[]{prefs.getInt("launcher_x", -1), prefs.getInt("launcher_y", -1)};
    }

    /** Dips to pixels, rounded. */
    public static int j(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Screen height in pixels. */
    public static int r() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** Screen width in pixels. */
    public static int s() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
