/** Library name: Retrofit's Callback; the library's onResponse and onFailure hand on to the code's onSuccess and onFailure. */
package http;

import retrofit2.Callback;
import retrofit2.Response;

public interface ResponseCallback extends Callback {

    void onSuccess(Call call, Result result);

    void onFailure(Call call, Throwable th);

    @Override
    default void onResponse(retrofit2.Call call, Response response) {
        onSuccess(new Call(call), new Result(response));
    }

    @Override
    default void onFailure(retrofit2.Call call, Throwable th) {
        onFailure(new Call(call), th);
    }
}
