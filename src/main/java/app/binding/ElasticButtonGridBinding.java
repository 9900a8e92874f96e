/*
 * Concrete binding for a button-grid layout whose own update logic only tracks a dirty flag. W
 * sets mDirtyFlags to 1 and calls Z, V reports whether it is nonzero, and P clears it under the
 * lock without writing any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;
import com.skydoves.elasticviews.ElasticButton;

public final class ElasticButtonGridBinding extends ButtonGridBindingBase {
    /**
     * Static, so the six id-to-integer entries are filled once when the class loads and are shared
     * by every instance.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.imgLayBt3,1);
        viewIdMap.put(R.id.imgLayBt2,2);
        viewIdMap.put(R.id.imgLayBt1,3);
        viewIdMap.put(R.id.itemKey,4);
        viewIdMap.put(R.id.imgBackBt3,5);
        viewIdMap.put(R.id.imgBackBt2,6);
    }
    public ElasticButtonGridBinding(Object bindingComponent, View root, ImageView imgBackBt1, ElasticButton imgBackBt3, ImageView imgLayBt1, TextView itemKey) {
        super(bindingComponent, root, imgBackBt1, imgBackBt3, imgLayBt1, itemKey);
    }

    @Override
    public final void P() {
        synchronized(this){
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized(this){
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized(this){
            mDirtyFlags = 1;
        }
        Z();
    }

}
