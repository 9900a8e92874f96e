/** Stand-in: GoogleApiAvailability's holder of the availability singleton (not served by the registry). */
package F4;

public final class e_2 {
    public static final f_2 d_2 = new f_2();
}
