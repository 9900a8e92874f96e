/** Stand-in: Kotlin's listOf(vararg) (the stdlib is not on the class path). */
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArraysExt {

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
