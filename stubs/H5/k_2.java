package H5;

/**
 * Stand-in: the fragment library's special-effect info, reached only by ResponseDispatcher's library
 * role; e() completes the effect.
 */
public class k_2 {
    private final Runnable completion;

    public k_2(Runnable completion) {
        this.completion = completion;
    }

    public void e() {
        completion.run();
    }
}
