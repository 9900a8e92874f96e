package androidx.biometric;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.Executor;

/**
 * Library name: the code's name for BiometricPrompt, with the field it reads: b the client fragment
 * manager, the one the library keeps privately for the activity.
 */
public class r_2 extends BiometricPrompt {
    public final FragmentManager b;

    public r_2(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
        b = activity.getSupportFragmentManager();
    }
}
