package work;

/**
 * Stand-in: the fields of the work library's ConstraintTrackingWorker that the code reads
 * (package-private in the library): j the lock, k whether the constraints are unmet, l the result
 * future.
 */
public class ConstraintTrackingWorker {
    public final Object j = new Object();
    public volatile boolean k;
    public final S0.k_2 l = new S0.k_2();
}
