/** Stand-in: the maps camera-update delegate holder (not served by the registry). */
package Q0;

public class f_2 {

    // the camera-update factory delegate, set by AppHelper.initializeMaps
    public static c5.a_2 b;
}
