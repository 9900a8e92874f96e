/** Library name: the code's name for CustomTabsIntent.Builder, with the member spellings it calls. */
package H8;

import androidx.browser.customtabs.CustomTabsIntent;

public final class c_2 {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    // kind, unused: the shrinker's selector of the merged classes and a dropped constant
    public c_2(int kind, byte unused) {
    }

    // setToolbarColor
    public void p(int color) {
        builder.setToolbarColor(color);
    }

    // setShowTitle(true)
    public void o() {
        builder.setShowTitle(true);
    }

    // build
    public Q0.r_2 f() {
        return new Q0.r_2(builder.build());
    }
}
