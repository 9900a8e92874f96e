/** Library name: ActivityCompat's permission request, under the code's name. */
package activity;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class PermissionRequests {

    // The caller gives no request code; 0 is used.
    public static void request(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, 0);
    }
}
