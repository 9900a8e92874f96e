/** Library name: the code's name for ContextCompat, with the member spellings it calls. */
package E;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class h_2 extends ContextCompat {

    // checkSelfPermission
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    // getColor
    public static int c(Context context, int id) {
        return getColor(context, id);
    }
}
