/** Stand-in: the module versions that the version policy reads (not served by the registry). */
package R4;

import android.content.Context;

public interface c_2 {

    // the local module's version
    int b(Context context, String moduleId);

    // the remote module's version
    int m(Context context, String moduleId, boolean forceStaging);
}
