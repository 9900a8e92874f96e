/** Stand-in: a shared map that the map-ready code reads and leaves unused (not served by the registry). */
package T6;

import java.util.HashMap;

public final class p_2 {
    public static final HashMap a = new HashMap();
}
