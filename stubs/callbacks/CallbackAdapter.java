/** Stand-in: the body callback of a future-returning call adapter (Retrofit's is private): completes the future with the body, or with the failure. */
package callbacks;

import http.Call;
import http.ResponseCallback;
import http.Result;
import http.SubscriberWrapper;

import support.ResponseBodyWrapper;

public class CallbackAdapter implements ResponseCallback {
    // The merged-role number the caller passes (always 20 here).
    public final int kind;
    private final SubscriberWrapper future;

    public CallbackAdapter(int kind, SubscriberWrapper future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void onSuccess(Call call, Result result) {
        if (result.raw.isSuccessful()) {
            future.complete(result.body);
        } else {
            future.completeExceptionally(new ResponseBodyWrapper(result));
        }
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        future.completeExceptionally(th);
    }
}
