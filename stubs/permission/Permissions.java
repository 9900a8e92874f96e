/** Library name: ContextCompat's permission check, under the code's name (0 = granted). */
package permission;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class Permissions {

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
