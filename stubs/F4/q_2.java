/** Stand-in: the Play services signature verifier's set-up (not served by the registry). */
package F4;

import android.content.Context;

public final class q_2 {
    private static Context context;

    // keep the application context for the verifier, once
    public static synchronized void a(Context appContext) {
        if (context == null && appContext != null) {
            context = appContext.getApplicationContext();
        }
    }
}
