package host;

/**
 * A list row's way back to the screen that shows it (the article or chat list fragment).
 */
public class HostReference {
    public final Object target;

    public HostReference(Object target) {
        this.target = target;
    }
}
