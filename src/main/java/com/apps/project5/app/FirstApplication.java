package com.apps.project5.app;

import android.app.Application;

import prefs.AppPreferences;

/**
 * The app's Application, named in the manifest.
 */
public class FirstApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.init(this);
        sdk.SdkHolder.init(this, System.getProperty("chat.app.key", "project5-chat"), System.getProperty("chat.access.key", "project5-access"));
        // The client action the chat's bot cards may offer: a tap waits for its result until the timeout.
        core.ClientActionRegistry.names.add("show_balance");
    }

    /** The base URL of the image bucket (event banners); the setting app.bucket.url overrides it. */
    public static String BucketURL() {
        return System.getProperty("app.bucket.url", "https://bucket.project5.example/");
    }
}
