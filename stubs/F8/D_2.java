/** Library name: the code's name for OkHttpClient.Builder (final, so wrapped); field c is its interceptor list. */
package F8;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class D_2 {

    final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    // interceptors(): the builder's own list
    public final List<Interceptor> c = builder.interceptors();
}
