/** Library name: the code's name for ViewDataBinding (the class the binding files extend). */
package androidx.databinding;

import android.view.View;

public abstract class d extends ViewDataBinding {
    public d(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
