/** Stand-in: the body callback of a future-returning call adapter (Retrofit's is private): completes the future with the body, or with the failure. */
package callbacks;

import http.SubscriberWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class CallbackAdapter implements Callback {
    // The merged-role number the caller passes (always 20 here).
    public final int kind;
    private final SubscriberWrapper future;

    public CallbackAdapter(int kind, SubscriberWrapper future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response.raw().isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        future.completeExceptionally(th);
    }
}
