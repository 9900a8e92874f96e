/** Stand-in: the Play services verifier's known certificates (not served by the registry): this build carries none. */
package F4;

public final class p_2 {
    public static final n_2[] a = {};
}
