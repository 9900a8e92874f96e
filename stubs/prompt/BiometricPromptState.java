/** Stand-in: the biometric prompt's cancellation state, with the two fields TaskDispatcher reads and writes. */
package prompt;

import androidx.core.os.CancellationSignal;

public class BiometricPromptState {
    public CancellationSignal cancellationSignal;
    public boolean active;
}
