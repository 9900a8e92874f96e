/*
 * Checks under Robolectric that the running application is FirstApplication and that the package's
 * launcher intent names SplashActivity. It then starts that activity from that same intent and
 * checks that its views are in place.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.launch.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherIntentOpensSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FirstApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        View root = splash.findViewById(R.id.root_layout);
        assertNotNull(root);
        // The view found by id must be the very object in the binding's rootLayout field, so the
        // activity shows the layout inflated through its binding.
        assertSame(root, splash.binding.rootLayout);
        assertNotNull(splash.findViewById(R.id.animation_view));
    }
}
