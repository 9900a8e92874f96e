/** Library name: Retrofit's CallAdapter; the library's responseType and adapt hand on to the code's getType and createSubscriber. */
package http;

import java.lang.reflect.Type;

import retrofit2.CallAdapter;

public interface CallConverter extends CallAdapter {

    Object createSubscriber(Emitter emitter);

    Type getType();

    @Override
    default Type responseType() {
        return getType();
    }

    @Override
    default Object adapt(retrofit2.Call call) {
        return createSubscriber(new Emitter(call));
    }
}
