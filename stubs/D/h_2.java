/** Library name: the code's name for ActivityCompat, with the member spellings it calls. */
package D;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class h_2 extends ActivityCompat {

    // requestPermissions
    public static void e(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
