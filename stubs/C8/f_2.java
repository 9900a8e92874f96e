/** Library name: merged statics: Single.subscribe's failure wrapper, a one-entry map, and putting a string resource into a request map. */
package C8;

import android.content.Context;

import io.reactivex.exceptions.Exceptions;

import java.util.HashMap;

public class f_2 {

    // Single.subscribe's catch: fatal errors go out as is, anything else becomes an NPE with the cause
    public static NullPointerException f(Throwable e, String message, Throwable cause) {
        Exceptions.throwIfFatal(e);
        NullPointerException npe = new NullPointerException(message);
        npe.initCause(cause);
        return npe;
    }

    // a map holding the one entry key -> value
    public static HashMap<String, Object> l(String key, String value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    // map[key] = the string resource resId
    public static void m(Context context, int resId, HashMap<String, Object> map, String key) {
        map.put(key, context.getString(resId));
    }
}
