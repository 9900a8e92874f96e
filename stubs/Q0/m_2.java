package Q0;

import androidx.biometric.BiometricManager;

/**
 * Library name: the code's name for the biometric library's BiometricManager (its constructor is
 * package-private, so it is held), with the member spelling it calls. Also only a parameter type in
 * MessageHandler's no-op disk cache.
 */
public class m_2 {
    private final BiometricManager manager;

    public m_2(Q3.n_2 injector) {
        manager = BiometricManager.from(injector.context);
    }

    /** canAuthenticate() (weak biometrics): 0 success, 1 unavailable, 11 none enrolled, 12 no hardware. */
    public int n() {
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
