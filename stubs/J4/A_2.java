/** Stand-in: Preconditions of the Play services client (not served by the registry). */
package J4;

public final class A_2 {

    // checkNotNull
    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    // checkNotNull with a message
    public static <T> T g(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
