/** Stand-in: GooglePlayServicesNotAvailableException (not served by the registry). */
package F4;

public class g extends Exception {

    public g(int errorCode) {
        super("Play services not available: " + errorCode);
    }
}
