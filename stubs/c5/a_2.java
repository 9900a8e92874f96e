/** Stand-in: the maps camera-update-factory delegate interface (not served by the registry); the code only stores it. */
package c5;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
