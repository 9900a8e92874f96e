/*
 * Keeps a card row's title, subtitle, image, row layout and body views. All of them stay null
 * until the code that builds the holder assigns them.
 */
package app.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import q0.f0_2;

public final class CardHolder extends f0_2 {
    public TextView title;
    public TextView subtitle;
    public ImageView image;
    public RelativeLayout row;
    public LinearLayout body;

    public CardHolder(View view) {
        super(view);
    }
}
