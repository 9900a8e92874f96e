/** Stand-in: the maps bitmap-descriptor delegate holder (not served by the registry). */
package e6;

public class b_2 {

    // the bitmap-descriptor factory delegate, filled once by AppHelper.initializeMaps
    public static W4.b_2 e;
}
