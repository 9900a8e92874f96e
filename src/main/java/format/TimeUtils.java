package format;

import java.util.Hashtable;

import util.AppUtils;

/**
 * String joins and map reads of the chat code.
 */
public final class TimeUtils {

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, long b) {
        return a + b;
    }

    public static StringBuilder builder(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /** The map's value for key as a long, 0 when absent. */
    public static long getLong(String key, Hashtable map) {
        Object value = map == null ? null : map.get(key);
        return value == null ? 0L : AppUtils.asLong(value);
    }
}
