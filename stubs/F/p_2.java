/** Stand-in: ResourcesCompat's per-thread TypedValue cache (private in the library; core 1.3.2 has none), read and discarded by the code. */
package F;

import android.util.TypedValue;

public class p_2 {

    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
}
