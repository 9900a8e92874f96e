/** Stand-in: the maps bitmap-descriptor-factory delegate interface (not served by the registry); the code only stores it. */
package W4;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
