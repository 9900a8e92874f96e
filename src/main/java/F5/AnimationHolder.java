package F5;

/**
 * Holds the screen whose views an animation listener changes.
 */
public final class AnimationHolder {
    public final Object target;

    public AnimationHolder(Object target) {
        this.target = target;
    }
}
