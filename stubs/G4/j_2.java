/** Stand-in: the Play services connection-callbacks type (not served by the registry); the code names it only as a parameter type. */
package G4;

public interface j_2 {
}
