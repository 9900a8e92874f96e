/** Stand-in: the Play services error messages (not served by the registry). */
package J4;

import android.content.Context;

public final class o_2 {

    // the message for an availability code
    public static String c(Context context, int errorCode) {
        switch (errorCode) {
            case 0:
                return "The map is not ready yet.";
            case 1:
                return "The map needs Google Play services, which is not installed.";
            case 2:
                return "The map needs a newer version of Google Play services.";
            case 3:
                return "The map needs Google Play services, which is turned off.";
            default:
                return "The map cannot start (Google Play services error " + errorCode + ").";
        }
    }

    // the text of the button that resolves the code
    public static String b(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return context.getString(android.R.string.ok);
        }
    }
}
