/*
 * Walks through the app's screens from its launch intent. It builds each started activity, lets
 * the main looper run for a wall-clock span, prints the visible texts, saves a rendered PNG and
 * follows the next started activity. The walk stops after ten screens or when no activity is
 * started. The server URLs go into system properties before the first activity is built, and
 * try-with-resources closes the servers once the walk ends.
 */
package com.apps.project5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import server.StandInServers;

/**
 * The app's start under Robolectric (README): opens the launcher activity, lets the main looper run,
 * with the stand-in servers started, follows each activity that is started, prints the texts of each shown screen and saves a PNG of it
 * in target/screens. Run by name only (mvn test -Dtest=Start); not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        try (StandInServers servers = StandInServers.start()) {
            // The properties are set before run builds anything, so the app reads these URLs on
            // its first screen.
            System.setProperty("app.server.url", servers.apiUrl);
            System.setProperty("app.iplookup.url", servers.ipLookupUrl);
            System.setProperty("app.bucket.url", servers.bucketUrl);
            System.setProperty("chat.server.url", servers.chatUrl);
            System.setProperty("chat.socket.url", servers.chatSocketUrl);
            System.setProperty("chat.static.url", servers.chatStaticUrl);
            run();
        }
    }

    private void run() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        // The run length per screen comes from the start.seconds system property, 5 if it is not
        // set.
        int seconds = Integer.getInteger("start.seconds", 5);
        // The cap of ten ends the walk even if screens keep starting one another.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            // asSubclass throws if the started class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // In step with the clock: the servers answer on their own threads.
            for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            View decor = activity.getWindow().getDecorView();
            System.out.println("== screen " + screen + ": " + type.getName());
            printTexts(decor);
            File png = new File(dir, screen + "-" + type.getSimpleName() + ".png");
            save(decor, png);
            System.out.println("saved " + png.getAbsolutePath());
            // A null intent ends the loop; otherwise the next round builds the activity this one
            // started.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void save(View decor, File file) throws Exception {
        DisplayMetrics metrics = decor.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // The decor is measured and laid out at exactly the display size, so the drawn bitmap
        // covers the whole screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
