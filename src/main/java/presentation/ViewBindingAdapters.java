package presentation;

/**
 * The casino screens' display switch: when set, the cards overlay stays shown whatever the round's
 * cards say.
 */
public final class ViewBindingAdapters {
    public static boolean alwaysShowCards;

    private ViewBindingAdapters() {
    }
}
