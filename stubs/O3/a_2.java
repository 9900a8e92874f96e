/** Stand-in: the Play services module version policy (not served by the registry): picks the local or the remote module. */
package O3;

import android.content.Context;

public interface a_2 {

    f_2 l(Context context, String moduleId, R4.c_2 versions);
}
