package f;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.F_2;

import toolbar.HeaderBar;

/**
 * Library name: the code's name for AppCompatActivity, with the member spellings it calls.
 */
public class k_2 extends AppCompatActivity {
    /** getSupportActionBar, seen through the code's names for the action bar (null when none). */
    public HeaderBar w() {
        ActionBar bar = getSupportActionBar();
        return bar == null ? null : new HeaderBar(bar);
    }

    public void F(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public F_2 x() {
        return new F_2(getSupportFragmentManager());
    }

    public BackDispatcher m() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    /** Library name: the code's name for OnBackPressedDispatcher (a final class, so wrapped). */
    public static final class BackDispatcher {
        private final OnBackPressedDispatcher dispatcher;

        BackDispatcher(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void b() {
            dispatcher.onBackPressed();
        }
    }
}
