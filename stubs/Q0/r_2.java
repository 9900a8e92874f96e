/** Library name and stand-in under one name: CustomTabsIntent (launchUrl as k), and in the map fragment the holder of the maps fragment delegate (not served by the registry). */
package Q0;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public final class r_2 {
    // the map fragment delegate (map role)
    public final c5.f_2 g;
    // the custom tab (custom-tab role)
    private final CustomTabsIntent intent;

    public r_2(c5.f_2 delegate) {
        this.g = delegate;
        this.intent = null;
    }

    public r_2(CustomTabsIntent intent) {
        this.g = null;
        this.intent = intent;
    }

    // launchUrl
    public void k(Context context, Uri url) {
        intent.launchUrl(context, url);
    }
}
