/*
 * Checks the splash start under Robolectric on two paths. The normal path shows each status
 * message in order, opens the home and saves the time zone, currency and demo flag in preferences.
 * The maintenance path, switched on with servers.setMaintenance before the activity is built,
 * stops at a dialog that shows the server's message and finishes the activity when it is closed.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.launch.SplashActivity;

import maintenance.HostActivityRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prefs.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppFlowTest {

    @Test
    public void startUpChainShowsEachStepAndOpensTheHome() throws Exception {
        // Only create() runs here, so the first status text can be read and the watcher added
        // before start and resume bring on the chain of steps.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        SplashActivity splash = controller.get();
        // The text at creation is the first entry; afterTextChanged then adds every later change
        // in order.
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
        // peekNextStartedActivity leaves the intent in the queue, so getNextStartedActivity below
        // can still read it.
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);

        assertEquals(HomepageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The list is compared whole, so a step that is skipped, repeated or shown out of order
        // fails the test.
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
        // The dialog fragment is found before its view is set up; letting the main looper run
        // first fills the message read below.
        shadowOf(Looper.getMainLooper()).idle();

        HostActivityRef dialog = (HostActivityRef) splash.getSupportFragmentManager().findFragmentByTag("Maintenance");
        assertEquals("We are upgrading our systems. Please come back in a little while.",
                ((TextView) dialog.requireView().findViewById(R.id.maintenance_message)).getText().toString());
        // A null here means the splash started no activity behind the dialog.
        assertNull(shadowOf(splash).getNextStartedActivity());
        dialog.requireView().findViewById(R.id.maintenance_close).performClick();
        assertTrue(splash.isFinishing());
    }
}
