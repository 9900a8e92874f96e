package androidx.fragment.app;

/**
 * Stand-in: the fragment library's special-effect operation, reached only by ResponseDispatcher's
 * library role, which only logs it (toString()).
 */
public class a0_2 {
}
