/*
 * Row holder for an article list item: badge, avatar, title, subtitle, date and divider views,
 * plus the presenter that ArticleOpenListener reads.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import host.HostReference;
import q0.f0_2;

public final class ArticleItemHolder extends f0_2 {
    public ImageView badge;
    public ImageView avatar;
    public TextView titleText;
    public TextView subtitleText;
    public TextView dateText;
    public View divider;
    public HostReference presenter;

    public ArticleItemHolder(View v) {
        super(v);
    }
}
