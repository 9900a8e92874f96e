package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookups of the data-binding mapper for plain (non data-bound) included layouts.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * Binds a plain included layout: its views are looked up by whoever uses them, so binding it
     * only checks that the include is there and hands back its root.
     */
    public static View bindInclude(View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return root;
    }

    /** The first view with the given id below root's direct children, or null. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
