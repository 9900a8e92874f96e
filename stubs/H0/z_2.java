package H0;

import androidx.appcompat.app.ActionBar;

/**
 * Library name: the code's name for the support ActionBar, with the member spellings it calls. The
 * activity makes the bar itself, so this wraps it.
 */
public class z_2 {
    protected final ActionBar bar;

    protected z_2(ActionBar bar) {
        this.bar = bar;
    }

    public void H(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void J(int resId) {
        bar.setHomeAsUpIndicator(resId);
    }

    /** setHomeButtonEnabled(true) (the constant argument was dropped). */
    public void K() {
        bar.setHomeButtonEnabled(true);
    }

    public void Q(CharSequence title) {
        bar.setTitle(title);
    }
}
