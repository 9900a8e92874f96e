package app.binding;

import android.view.View;

/**
 * Binding of the row that ChildSubHolder holds.
 */
public abstract class ChildSubBinding extends androidx.databinding.d {
    public ChildSubBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}
