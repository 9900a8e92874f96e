package com.apps.project5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.launch.SplashActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import login.LoginScreen;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import server.StandInServers;

/** The stand-in servers around each test, and the steps from the app's start to its logged-out home and login. */
public abstract class AppFlowTest {

    StandInServers servers;

    @Before
    public void startServers() throws Exception {
        servers = StandInServers.start();
        System.setProperty("app.server.url", servers.apiUrl);
        System.setProperty("app.iplookup.url", servers.ipLookupUrl);
    }

    @After
    public void stopServers() {
        servers.stop();
        System.clearProperty("app.server.url");
        System.clearProperty("app.iplookup.url");
    }

    /**
     * Lets the main looper run in step with the clock until done (the servers answer on their own
     * threads); it gives up once 15 s have passed both on the clock and on the app's clock, which a
     * busy machine moves more slowly.
     */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        long appEnd = SystemClock.uptimeMillis() + 15_000;
        while (!done.getAsBoolean() && (System.currentTimeMillis() < end || SystemClock.uptimeMillis() < appEnd)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Starts the app from its launcher activity and follows it to the logged-out home. */
    static HomepageActivity home() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(HomepageActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /** Opens the home's login dialog, fills it in and presses Login. */
    static LoginScreen logIn(HomepageActivity home, String username, String password) throws InterruptedException {
        home.findViewById(R.id.loginButton).performClick();
        runUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Login") != null);
        LoginScreen login = (LoginScreen) home.getSupportFragmentManager().findFragmentByTag("Login");
        login.binding.text1.setText(username);
        login.binding.text.setText(password);
        login.binding.button1.performClick();
        return login;
    }

    /** The activity the given one started next, waiting for it. */
    static Intent next(Activity activity) throws InterruptedException {
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
