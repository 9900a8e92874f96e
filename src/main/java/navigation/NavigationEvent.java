package navigation;

/**
 * A request to open a screen: its kind, a title and the url it shows.
 */
public class NavigationEvent {
    public final int type;
    public final String title;
    public final String url;

    public NavigationEvent(int type, String title, String url) {
        this.type = type;
        this.title = title;
        this.url = url;
    }
}
