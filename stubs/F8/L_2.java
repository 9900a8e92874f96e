/** Library name: the code's name for okhttp3.Response (final, so wrapped); field l is its body, y() newBuilder. */
package F8;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class L_2 {

    private final Response response;

    // body()
    public final ResponseBody l;

    L_2(Response response) {
        this.response = response;
        this.l = response.body();
    }

    // newBuilder()
    public K y() {
        return new K(response.newBuilder(), l);
    }
}
