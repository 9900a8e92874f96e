package widgets;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;

import app.chat.ui.SelectToggleListener;
import util.ColorUtils;

/**
 * The views of one form field or selection sheet: its layout, title, input, error and label, and
 * for a sheet the chips of the labels picked so far (a chip tap drops its label).
 */
public final class FilterCallback {
    public LinearLayout layout;
    public TextView titleView;
    public TextView inputView;
    public TextView errorView;
    public TextView labelView;
    public FlowLayout chipLayout;
    public View headerView;
    public Object listener;

    /** Shows one chip per selected label, and the header only while something is selected. */
    public void applySelection(ArrayList selected, FilterCallback parent) {
        chipLayout.removeAllViews();
        headerView.setVisibility(selected.isEmpty() ? View.GONE : View.VISIBLE);
        for (Object label : selected) {
            TextView chip = new TextView(chipLayout.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            int margin = com.bumptech.glide.d.j(4.0f);
            params.setMargins(margin, margin, margin, margin);
            chip.setLayoutParams(params);
            int padding = com.bumptech.glide.d.j(8.0f);
            chip.setPadding(padding, padding / 2, padding, padding / 2);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(com.bumptech.glide.d.j(12.0f));
            background.setColor(ColorUtils.getAttrColor(chip.getContext(), 2130968897));
            chip.setBackground(background);
            chip.setTextColor(-1);
            chip.setTypeface(com.bumptech.glide.d.e);
            chip.setText(String.valueOf(label));
            chip.setOnClickListener(new SelectToggleListener(this, selected, chip, parent));
            chipLayout.addView(chip);
        }
    }

    /** Shows or hides the field's error. */
    public void setEmpty(boolean empty) {
        errorView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** Marks the field's layout as opened (picker shown) or closed. */
    public void setOpen(boolean open) {
        layout.setActivated(open);
    }
}
