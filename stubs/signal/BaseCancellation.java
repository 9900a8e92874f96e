/** Library name: androidx.core.os.CancellationSignal (a final class, so wrapped), with cancel handed on. */
package signal;

import androidx.core.os.CancellationSignal;

public class BaseCancellation {
    private final CancellationSignal signal;

    public BaseCancellation(CancellationSignal signal) {
        this.signal = signal;
    }

    public void cancel() {
        signal.cancel();
    }
}
