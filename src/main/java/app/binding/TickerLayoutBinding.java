package app.binding;

import android.view.View;

/**
 * Binding of a layout included by CasinoShimmerBinding and TeenPattiBinding, which hold it as a field.
 */
public abstract class TickerLayoutBinding extends androidx.databinding.d {
    public TickerLayoutBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}
