package androidx.fragment.app;

/**
 * Library name: the code's name for BackStackRecord (a transaction of the given manager). The real
 * class is package-private and final, so this wraps the transaction the manager begins.
 */
public class a_2 {
    private final FragmentTransaction transaction;

    public a_2(F_2 manager) {
        transaction = manager.manager.beginTransaction();
    }

    public void i(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss). */
    public int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
