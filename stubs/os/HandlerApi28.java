/** Library name: HandlerCompat's API 28 path, an asynchronous Handler from the platform. */
package os;

import android.os.Handler;
import android.os.Looper;

public class HandlerApi28 {

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
