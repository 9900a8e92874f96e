/*
 * Concrete binding for a LinearLayout row holding the inherited tagView. Each setter stores its
 * value, ORs one bit into mDirtyFlags and calls E and Z. P then copies and clears the flags under
 * the lock and writes only the views whose inputs changed. Items and badge count go to the text
 * view through bindListText, the tag id becomes its tag, and the label goes to the layout through
 * bindLayoutText. W sets bit 16 so the next P rewrites all three.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;

import java.util.List;

import adapters.ViewBindingAdapters;

public final class PlayerRowBinding extends RowBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's W call replaces it with 16 before any P
     * runs.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;
    
    static {
        viewIdMap.put(R.id.textLabel,2);
    }
    public PlayerRowBinding(View root) {
        // The private constructor casts bindings[0] to LinearLayout and bindings[1] to TextView,
        // so the array built here must hold them at those slots or the casts fail.
        this(root, androidx.databinding.d.Y(root, 3, null, viewIdMap));
    }

    private PlayerRowBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        this.tagView.setTag(null);
        this.rootLayout = ((LinearLayout)(bindings[0]));
        this.rootLayout.setTag(null);
        f0(root);
        W();
    }

    @Override
    public final void P() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List items = mItems;
        String label = mLabel;
        Integer tagId = mTagId;
        Integer badgeCount = mBadgeCount;

        // Flag bits: 1 items, 2 label, 4 tag id, 8 badge count, 16 full rebind
        long andMask8 = dirtyFlags & 0x19L;
        // The badge count goes through b0 only when items, badge count or a full rebind is
        // pending, and is 0 otherwise. Example: after setItems alone, dirtyFlags is 1. Then 1 &
        // 0x19 is nonzero, so the list text is rebound, while 1 & 0x12 and 1 & 0x14 are zero, so
        // label and tag stay as they were.
        int androidxDatabindingViewDataBindingSafeUnboxBadgeCount = andMask8 != 0L ? androidx.databinding.d.b0(badgeCount) : 0;
        long andMask16 = dirtyFlags & 0x12L;
        if ((dirtyFlags & 0x14L) != 0L) {
            this.tagView.setTag(tagId);
        }
        if (andMask8 != 0L) {
            ViewBindingAdapters.bindListText(this.tagView, items, androidxDatabindingViewDataBindingSafeUnboxBadgeCount);
        }
        if (andMask16 != 0L) {
            ViewBindingAdapters.bindLayoutText(this.rootLayout, label);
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
            mDirtyFlags = 16;
        }
        Z();
    }
    
    @Override
    public final void setItems(List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        super.E();
        super.Z();
    }
    
    @Override
    public final void setLabel(String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        super.E();
        super.Z();
    }
    
    @Override
    public final void setBadgeCount(Integer BadgeCount) {
        this.mBadgeCount = BadgeCount;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        super.E();
        super.Z();
    }
    
    @Override
    public final void setTagId(Integer TagId) {
        this.mTagId = TagId;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        super.E();
        super.Z();
    }
}
