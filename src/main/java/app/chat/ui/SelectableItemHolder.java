/*
 * Row holder whose constructor only passes the view to its superclass; itemLayout, titleText and
 * checkBox stay null until something assigns them.
 */
package app.chat.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import q0.f0_2;

/**
 * Simple row: title + selection checkbox.
 */
public final class SelectableItemHolder extends f0_2 {

    public RelativeLayout itemLayout;
    public TextView titleText;
    public AppCompatCheckBox checkBox;

    public SelectableItemHolder(View view) {
        super(view);
    }
}
