/** Stand-in: DataBindingUtil under the code's name, inflating a layout and binding it through the app's mapper and its dependencies (not served by the registry). */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private static final List<DataBinderMapper> MAPPERS = new ArrayList<>();

    static {
        addMapper(new com.apps.project5.DataBinderMapperImpl());
    }

    private static void addMapper(DataBinderMapper mapper) {
        for (DataBinderMapper added : MAPPERS) {
            if (added.getClass() == mapper.getClass()) {
                return;
            }
        }
        MAPPERS.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    /** inflate(inflater, layoutId, parent, false): inflates the layout and returns its binding. */
    public static ViewDataBinding b(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(layoutId, parent, false);
        for (DataBinderMapper mapper : MAPPERS) {
            ViewDataBinding binding = mapper.b(root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
