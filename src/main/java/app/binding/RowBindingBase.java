package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

import java.util.List;

/**
 * Parent of PlayerRowBinding, the binding of layout {@code layout_vcasino_lock_suspend_rounded}
 * (mapper case 220): the tagged text view and the four variables, whose setters the row implements.
 */
public abstract class RowBindingBase extends d {
    public final TextView tagView;
    protected List mItems;
    protected String mLabel;
    protected Integer mTagId;
    protected Integer mBadgeCount;

    public RowBindingBase(Object bindingComponent, View root, TextView tagView) {
        super(0, root, bindingComponent);
        this.tagView = tagView;
    }

    public abstract void setItems(List items);

    public abstract void setLabel(String label);

    public abstract void setBadgeCount(Integer badgeCount);

    public abstract void setTagId(Integer tagId);
}
