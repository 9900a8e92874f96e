/** Stand-in: the version policy's selection (not served by the registry). */
package O3;

public final class f_2 {
    // local module version
    public int a;
    // remote module version
    public int b;
    // the choice: -1 local, 1 remote, 0 none
    public int c;
}
