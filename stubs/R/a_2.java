/** Library name: the code's name for PathInterpolatorCompat (a final class, so handed on), with the member spellings it calls. */
package R;

import android.graphics.Path;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public class a_2 {

    // PathInterpolatorCompat.create (cubic bezier)
    public static Interpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }

    // PathInterpolatorCompat.create (path)
    public static Interpolator c(Path path) {
        return PathInterpolatorCompat.create(path);
    }
}
