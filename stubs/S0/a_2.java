package S0;

/** Stand-in: the work library's cancellation marker, the state a cancelled k_2 holds (package-private in the library). */
public final class a_2 {
}
