package k;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Library name: the code's name for AppCompat's ContextThemeWrapper, with the member spellings it
 * calls. b is the theme (the real field is private): set, it is the wrapper's theme.
 */
public class d extends ContextThemeWrapper {
    public Resources.Theme b;

    public d(Context base) {
        super(base, (Resources.Theme) null);
    }

    public d(Context base, int themeResId) {
        super(base, themeResId);
    }

    @Override
    public Resources.Theme getTheme() {
        return b != null ? b : super.getTheme();
    }

    public void a(Configuration overrideConfiguration) {
        applyOverrideConfiguration(overrideConfiguration);
    }
}
