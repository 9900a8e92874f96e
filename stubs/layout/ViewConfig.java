/** Stand-in: the configuration SwipeDelegate.configure sets, of which only mode is used. */
package layout;

public class ViewConfig {
    public int mode;
}
