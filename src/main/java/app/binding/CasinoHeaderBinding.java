package app.binding;

import android.view.View;

/**
 * Binding of a layout included by CasinoDetailBinding, which holds it as a field.
 */
public abstract class CasinoHeaderBinding extends androidx.databinding.d {
    public CasinoHeaderBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}
