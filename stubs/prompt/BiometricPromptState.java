/** Stand-in: the biometric prompt's cancellation state, with the two fields TaskDispatcher reads and writes. */
package prompt;

import signal.BaseCancellation;

public class BiometricPromptState {
    public BaseCancellation cancellationSignal;
    public boolean active;
}
