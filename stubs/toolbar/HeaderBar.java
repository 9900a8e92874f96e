package toolbar;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

/**
 * Library name: the support ActionBar under a descriptive name (the same bar as H0.z_2, which it
 * extends so that the activity's w() serves both names), with the members the code calls.
 */
public class HeaderBar extends H0.z_2 {
    public HeaderBar(ActionBar bar) {
        super(bar);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        bar.setBackgroundDrawable(drawable);
    }

    /** setDisplayShowHomeEnabled(true) (the constant argument was dropped). */
    public void applyDisplay() {
        bar.setDisplayShowHomeEnabled(true);
    }

    /** setDisplayShowTitleEnabled(true) (the constant argument was dropped). */
    public void applyTitleStyle() {
        bar.setDisplayShowTitleEnabled(true);
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setSubtitle(CharSequence subtitle) {
        bar.setSubtitle(subtitle);
    }

    public void setTitle(int resId) {
        bar.setTitle(resId);
    }
}
