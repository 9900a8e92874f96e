/*
 * Abstract holder for a two-text layout that keeps its title and value TextViews in final fields;
 * it declares no data fields or setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class DualTextBinding extends androidx.databinding.d {
    public final TextView titleText;
    public final TextView valueText;
    public DualTextBinding(Object _bindingComponent, View _root, TextView titleText, TextView valueText) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
