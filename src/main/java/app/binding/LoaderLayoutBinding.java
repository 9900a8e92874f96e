package app.binding;

import android.view.View;

/**
 * Binding of a layout included by CasinoGameBinding, which holds it as a field.
 */
public abstract class LoaderLayoutBinding extends androidx.databinding.d {
    public LoaderLayoutBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}
