package support;

import android.view.View;

import app.chat.ui.SimpleItemHolder;
import model.TagCount;

/**
 * A category row's tap: the row's callback gets the category.
 */
public final class TagClickListener implements View.OnClickListener {
    public final SimpleItemHolder holder;
    public final TagCount tag;

    public TagClickListener(SimpleItemHolder holder, TagCount tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        holder.content.select(tag);
    }
}
