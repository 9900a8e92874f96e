/*
 * Abstract base extending p_2 that requires each subclass to implement updateViews().
 */
package app.calendar;

public abstract class BaseCardFragment extends androidx.fragment.app.p_2 {
    public abstract void updateViews();
}
