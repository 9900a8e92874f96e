/** Stand-in: work-manager's minimum logging level (the library's default, Log.INFO). */
package logging;

import android.util.Log;

public class LogSettings {
    public static int level = Log.INFO;
}
