/** Library name: merged statics, PathParser.createPathFromPathData and the maps camera-update delegate holder. */
package Q0;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public class f_2 {

    // the camera-update factory delegate, set by AppHelper.initializeMaps
    public static c5.a_2 b;

    // PathParser.createPathFromPathData
    public static Path k(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
