/*
 * Exercises the data-binding mapper directly. b_2.b inflates a layout id into its generated
 * binding class, a row binding shows its variables once the main looper runs, and
 * DataBinderMapperImpl.b rejects a root whose tag is wrong or absent.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.b_2;

import app.binding.ActivitySplashBinding;
import app.binding.FragmentAccountStatementBinding;
import app.binding.PlayerRowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Inflating through the app theme lets theme attributes used in the layouts resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void inflatingMappedLayoutsGivesTheirBindings() {
        ActivitySplashBinding splash = (ActivitySplashBinding) b_2.b(R.layout.activity_splash, inflater, parent);
        assertNotNull(splash.animationView);
        assertNotNull(splash.secondText);
        assertSame(splash.rootLayout, splash.h);

        FragmentAccountStatementBinding statement =
                (FragmentAccountStatementBinding) b_2.b(R.layout.fragment_account_statement, inflater, parent);
        assertNotNull(statement.includeBinding);
        // The included binding keeps a reference back to the binding that contains it.
        assertSame(statement, statement.includeBinding.mContainingBinding);
    }

    @Test
    public void rowBindingAppliesItsVariablesOnRebind() {
        PlayerRowBinding row = (PlayerRowBinding) b_2.b(R.layout.layout_vcasino_lock_suspend_rounded, inflater, parent);
        row.setItems(Arrays.asList("A", "B"));
        row.setBadgeCount(3);
        row.setLabel("Player");
        // The setters leave the views unchanged until the main looper runs the rebind, so it is
        // idled before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Items A and B are joined with a comma and the badge count 3 is added in brackets, giving
        // "A, B (3)".
        assertEquals("A, B (3)", row.tagView.getText().toString());
        assertEquals("Player", ((TextView) row.h.findViewById(R.id.textLabel)).getText().toString());
    }

    @Test
    public void rootWithWrongOrMissingTagIsRejected() {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // A tag naming another layout must fail with a message naming activity_splash.
        root.setTag("layout/activity_main_0");
        try {
            new DataBinderMapperImpl().b(root, R.layout.activity_splash);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("The tag for activity_splash is invalid. Received: "));
        }
        // With no tag at all, the mapper throws a separate RuntimeException.
        root.setTag(null);
        try {
            new DataBinderMapperImpl().b(root, R.layout.activity_splash);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
