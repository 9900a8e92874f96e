/** Library name: the code's name for okhttp3.Response.Builder (made by Response.newBuilder(), so wrapped); field g_2 is the body, a() build. */
package F8;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class K {

    private final Response.Builder builder;

    // the body the built response gets
    public ResponseBody g_2;

    K(Response.Builder builder, ResponseBody body) {
        this.builder = builder;
        this.g_2 = body;
    }

    // build()
    public L_2 a() {
        return new L_2(builder.body(g_2).build());
    }
}
