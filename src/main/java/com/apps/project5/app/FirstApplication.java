package com.apps.project5.app;

import android.app.Application;

/**
 * The app's Application, named in the manifest.
 */
public class FirstApplication extends Application {
}
