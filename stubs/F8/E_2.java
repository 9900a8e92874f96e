/** Library name: the code's name for OkHttpClient built from a builder (the builder constructor is not public, so wrapped as the call factory). */
package F8;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class E_2 implements Call.Factory {

    private final OkHttpClient client;

    // new OkHttpClient(builder) = builder.build()
    public E_2(D_2 builder) {
        this.client = builder.builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
