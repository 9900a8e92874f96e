/** Stand-in: the Play services connection-failed listener type (not served by the registry); the code names it only as a parameter type. */
package G4;

public interface k_2 {
}
