/** Stand-in: the data binding runtime's DataBinderMapper, with the member spellings the code calls (not served by the registry). */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** getDataBinder: the binding of a layout's inflated root, or null if this mapper does not know the layout. */
    public abstract ViewDataBinding b(View view, int layoutId);

    /** getDataBinder for a layout with several roots. */
    public abstract ViewDataBinding c(View[] views, int layoutId);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
