/** Library name: the code's name for Retrofit.Builder (final, so wrapped), with the member spellings it calls; n() gives the built Retrofit. */
package Q0;

import api.ApiService;

import okhttp3.Call;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class i_2 {

    private final Retrofit.Builder builder = new Retrofit.Builder();

    // the call factory (callFactory), handed to the builder at n()
    public Call.Factory b;

    // the int is the shrinker's merged-class selector; the builder has one form
    public i_2(int kind) {
    }

    // baseUrl
    public void m(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    // addConverterFactory
    public void k(Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    // build
    public Built n() {
        if (b != null) {
            builder.callFactory(b);
        }
        return new Built(builder.build());
    }

    /** The built Retrofit (final, so wrapped): c() is create() with its class argument folded in. */
    public static final class Built {

        public final Retrofit retrofit;

        public Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        // create(ApiService.class): the shrinker folded the app's one service interface into c(); the caller casts the proxy
        public Object c() {
            return retrofit.create(ApiService.class);
        }
    }
}
