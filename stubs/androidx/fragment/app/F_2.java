package androidx.fragment.app;

/**
 * Library name: the code's name for FragmentManager, as the activity's x() hands it out. The
 * library makes the manager itself, so this wraps it.
 */
public class F_2 {
    final FragmentManager manager;

    public F_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** noteStateNotSaved (reached only from TaskDispatcher's library role, through r_2.h). */
    public void P() {
        manager.noteStateNotSaved();
    }
}
