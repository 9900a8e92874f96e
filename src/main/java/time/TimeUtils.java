package time;

import java.util.HashMap;

/**
 * The request-building and subscribe helpers under the names the casino screen calls.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** A request map holding the one entry key -> value. */
    public static HashMap<String, Object> mapOf(String key, String value) {
        return C8.f_2.l(key, value);
    }

    /** The exception a failed subscribe is rethrown as, carrying message and cause. */
    public static NullPointerException wrapSubscribeFailure(Throwable e, String message, Throwable cause) {
        return C8.f_2.f(e, message, cause);
    }
}
