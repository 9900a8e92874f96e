package settings;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;

/**
 * The authenticator checks behind the splash's device-credential prompt.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    /** Whether this API level lets a prompt ask for exactly this combination of authenticators. */
    public static boolean isAuthenticatorSupported(int authenticators) {
        switch (authenticators) {
            case 0:
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return true;
            case Authenticators.DEVICE_CREDENTIAL:
                // The device credential alone can be asked for from API 30 on.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
                // Not on API 28 and 29, where a weak biometric can stand in for the strong one.
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.P
                        || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
            default:
                return false;
        }
    }

    /** Whether the device credential (PIN, pattern or password) is among the authenticators. */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
