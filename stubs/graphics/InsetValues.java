/** Library name: androidx.core.graphics.Insets (a final class); only its NONE constant is used, handed on. */
package graphics;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public static final Insets NONE = Insets.NONE;
}
