/** Stand-in: Kotlin's joinToString with its defaults mask (the stdlib is not on the class path). */
package collections;

import java.util.function.Function;

public final class CollectionsExt {

    // Bits of defaults: 1 separator (", "), 2 prefix (""), 4 postfix (""); 8 and 16 (limit, truncated) mean no limit.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? (CharSequence) transform.apply(item) : String.valueOf(item));
        }
        return builder.append(postfix).toString();
    }
}
