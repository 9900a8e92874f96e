package androidx.fragment.app;

/**
 * Stand-in: a fragment-library internal reached only by TaskDispatcher's library role, which calls
 * h.P() on it; h is the fragment manager it serves.
 */
public class r_2 {
    public F_2 h;
}
