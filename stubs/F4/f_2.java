/** Stand-in: GoogleApiAvailabilityLight (not served by the registry): the maps module runs in this process (c5.MapService) at version a. */
package F4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class f_2 {
    // the client's version code, which is also the version of the in-process maps module
    public static int a = 18200000;

    // isGooglePlayServicesAvailable: 0 when the module meets the minimum version, else 2 (update required)
    public int b(Context context, int minVersion) {
        J4.A_2.f(context);
        return minVersion <= a ? 0 : 2;
    }

    // getErrorResolutionIntent: install or update from the store, enable in the settings, or null
    public Intent a(int errorCode, Context context, String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
                market.setPackage("com.android.vending");
                market.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                return market;
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", "com.google.android.gms", null));
            default:
                return null;
        }
    }
}
