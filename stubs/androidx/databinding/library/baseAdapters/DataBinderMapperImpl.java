/** Stand-in: the data binding library's own mapper; the library has no layouts (not served by the registry). */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
