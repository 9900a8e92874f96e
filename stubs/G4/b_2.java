/** Stand-in: the Play services API client type (not served by the registry); the code names it only as a result type. */
package G4;

public interface b_2 {
}
