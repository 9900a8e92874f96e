package sdk;

import com.zoho.livechat.android.R;

/**
 * The theme of the chat screens and launcher windows.
 */
public final class ThemeConfig {
    public static int themeRes = R.style.ThemeLight;

    public static void applyTheme(int style) {
        themeRes = style;
    }
}
