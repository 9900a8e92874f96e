package L5;

import com.google.android.material.shape.ShapePath;

/** Library name: the code's name for material's ShapePath (only a parameter type in AppHelper). */
public class u_2 extends ShapePath {
}
