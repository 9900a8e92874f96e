/** Library name: the code's name for HttpLoggingInterceptor (final, so wrapped); field a is the level as ordinal + 1 (4 = BODY). */
package U8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class a_2 implements Interceptor {

    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    // the level, unboxed to ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY
    public int a = 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[a - 1]);
        return interceptor.intercept(chain);
    }
}
