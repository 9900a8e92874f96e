/** Stand-in: Volley's VolleyLog under the code's name (not served by the registry); a builds a message, c is the debug log. */
package m1;

import android.util.Log;

import java.util.Locale;

public class n_2 {

    private static final String TAG = "Volley";

    // buildMessage: "[thread id] Caller.method: formatted message"
    public static String a(String format, Object... args) {
        String msg = args == null ? format : String.format(Locale.US, format, args);
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String caller = "<unknown>";
        for (StackTraceElement element : trace) {
            if (!element.getClassName().equals(n_2.class.getName())) {
                String className = element.getClassName();
                caller = className.substring(className.lastIndexOf('.') + 1) + "." + element.getMethodName();
                break;
            }
        }
        return String.format(Locale.US, "[%d] %s: %s", Thread.currentThread().getId(), caller, msg);
    }

    // d(): logged only when the Volley tag is loggable at VERBOSE
    public static void c(String format, Object... args) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.d(TAG, a(format, args));
        }
    }
}
