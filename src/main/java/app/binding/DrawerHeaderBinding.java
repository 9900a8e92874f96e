package app.binding;

import android.view.View;

/**
 * Binding of a layout included by HomeDrawerBinding, which holds it as a field.
 */
public abstract class DrawerHeaderBinding extends androidx.databinding.d {
    public DrawerHeaderBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}
