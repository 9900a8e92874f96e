/*
 * Plain row holder exposing avatar, subtitle and timestamp views plus a ClickCallback in content;
 * it adds no behavior to f0_2.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import callback.ClickCallback;
import q0.f0_2;

public final class SimpleItemHolder extends f0_2 {
    public ImageView avatar;
    public TextView subtitle;
    public TextView timestamp;
    public ClickCallback content;

    public SimpleItemHolder(View v) {
        super(v);
    }
}
