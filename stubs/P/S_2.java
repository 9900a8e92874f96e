/** Library name: the code's name for ViewCompat; `a` is its view-to-animator map (private in the library, created lazily, so null until used). */
package P;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public class S_2 extends ViewCompat {

    public static WeakHashMap<View, ViewPropertyAnimatorCompat> a;
}
