package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.launch.SplashActivity;

import maintenance.HostActivityRef;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import prefs.AppPreferences;

import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private StandInServers servers;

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

    @Test
    public void startUpChainShowsEachStepAndOpensTheHome() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        SplashActivity splash = controller.get();
        List<String> shown = new ArrayList<>(List.of(splash.binding.statusText.getText().toString()));
        splash.binding.statusText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        controller.start().resume().visible();
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);

        assertEquals(HomepageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Arrays.asList("Connecting…", "Processing your request...", "Almost there, just a moment..",
                "Finishing up your setup...", "Setup complete. Welcome aboard!"), shown);
        assertEquals("Asia/Kolkata", AppPreferences.getTimeZone());
        assertEquals("INR", AppPreferences.preferences.getString("COUNTRY_CURRENCY", null));
        assertTrue(AppPreferences.preferences.getBoolean("DEMO_ACCESS", false));
    }

    @Test
    public void maintenanceStopsTheStartWithTheServersMessage() throws Exception {
        servers.setMaintenance(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        runUntil(() -> splash.getSupportFragmentManager().findFragmentByTag("Maintenance") != null);
        shadowOf(Looper.getMainLooper()).idle();

        HostActivityRef dialog = (HostActivityRef) splash.getSupportFragmentManager().findFragmentByTag("Maintenance");
        assertEquals("We are upgrading our systems. Please come back in a little while.",
                ((TextView) dialog.requireView().findViewById(R.id.maintenance_message)).getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        dialog.requireView().findViewById(R.id.maintenance_close).performClick();
        assertTrue(splash.isFinishing());
    }
}
