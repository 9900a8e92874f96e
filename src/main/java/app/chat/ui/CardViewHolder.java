/*
 * Holds public fields for a card's container, icon, title, subtitle and action list; the
 * constructor only passes the view to f0_2 and sets none of them.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import q0.f0_2;

public final class CardViewHolder extends f0_2 {
    public LinearLayout container;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public RecyclerView actionList;

    public CardViewHolder(View v) {
        super(v);
    }
}
