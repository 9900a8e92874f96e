/** Stand-in: the future a future-returning call adapter gives back for a call (Retrofit's is private); cancelling it cancels the call. */
package http;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

public class SubscriberWrapper extends CompletableFuture<Object> {
    private final Call call;

    public SubscriberWrapper(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
