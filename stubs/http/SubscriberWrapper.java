/** Stand-in: the future a future-returning call adapter gives back for a call (Retrofit's is private); cancelling it cancels the call. */
package http;

import java.util.concurrent.CompletableFuture;

public class SubscriberWrapper extends CompletableFuture<Object> {
    private final Emitter emitter;

    public SubscriberWrapper(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            emitter.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
