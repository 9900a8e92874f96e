/** Stand-in: the data binding runtime's ViewDataBinding, with the member spellings the code calls (not served by the registry). */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

public abstract class ViewDataBinding {
    /** Key under which a binding is stored on its root view (the mapper writes the same key itself). */
    private static final int BINDING_TAG_KEY = 2131362847; // 0x7F0A041F

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    /** The root view (mRoot). */
    public final View h;

    /** The binding of the layout that includes this one (null for a top-level binding). */
    public ViewDataBinding mContainingBinding;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private boolean pendingRebind;
    private boolean executingPendingBindings;
    private final Runnable rebindRunnable = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    public ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.h = root;
    }

    /** executeBindings: writes the dirty values onto the views. */
    public abstract void P();

    /** hasPendingBindings. */
    public abstract boolean V();

    /** invalidateAll: marks every value dirty and requests a rebind. */
    public abstract void W();

    /** invalidateAll by its real name; runs the binding's W. */
    public final void invalidateAll() {
        W();
    }

    /** requestRebind: runs the pending bindings on the main thread, once per burst of requests. */
    public void Z() {
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        uiHandler.post(rebindRunnable);
    }

    private void executePendingBindings() {
        if (executingPendingBindings) {
            Z();
            return;
        }
        if (!V()) {
            return;
        }
        executingPendingBindings = true;
        try {
            P();
        } finally {
            executingPendingBindings = false;
        }
    }

    /**
     * notifyPropertyChanged with the field id dropped. No code in the app registers a
     * property-changed callback on a binding, so there is no listener to tell; the views are
     * updated by the Z() that follows every call.
     */
    public void E() {
    }

    /** setRootTag: stores this binding on its root view so it can be found again from it. */
    public final void f0(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** setRootTag by its real name. */
    public final void setRootTag(View view) {
        f0(view);
    }

    /** safeUnbox. */
    public static int b0(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * mapBindings: walks the root's tree and returns the slots. The root (tag "layout/..._N") goes
     * to slot N, a view tagged "binding_N" to slot N, a view whose id is a key of viewsWithIds to
     * the mapped slot. A slot that has a factory in includes holds the binding that the factory
     * builds from the view instead of the view (an included layout's views belong to that
     * binding, so they are not walked). Views that already carry a binding are skipped.
     */
    public static Object[] Y(View root, int count, SparseArray<Function<View, ViewDataBinding>> includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings,
            SparseArray<Function<View, ViewDataBinding>> includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag(BINDING_TAG_KEY) instanceof ViewDataBinding) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        boolean isLayoutTag = tag != null && tag.startsWith(LAYOUT_TAG_PREFIX);
        int index = -1;
        if (isRoot && isLayoutTag) {
            index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            Function<View, ViewDataBinding> include = isRoot || includes == null ? null : includes.get(index);
            bindings[index] = include != null ? include.apply(view) : view;
        }
        if (!isRoot && isLayoutTag) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int parseTagInt(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }
}
