package Q3;

import android.content.Context;

/**
 * Stand-in: the biometric library's default injector for BiometricManager (package-private in the
 * library): the context the manager is built for. The int picks the merged class and is always 1.
 */
public class n_2 {
    public final Context context;

    public n_2(Context context, int kind) {
        this.context = context;
    }
}
