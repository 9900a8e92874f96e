package androidx.fragment.app;

/**
 * Stand-in: the fragment library's transition effect info (a special-effect info), reached only by
 * ResponseDispatcher's library role.
 */
public class f_2 extends H5.k_2 {
    public f_2(Runnable completion) {
        super(completion);
    }
}
