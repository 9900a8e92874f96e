/** Stand-in: maps parcel helpers (not served by the registry). */
package W4;

import android.os.Bundle;
import android.os.Parcel;

public final class a_2 {
    // the flags that the helpers write parcelables with
    public static int a = 0;

    // a bundle behind a presence flag (1 then the bundle, or 0 for null)
    public static void b(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, a);
        }
    }
}
