/*
 * Toggles one filter chip and restyles it on tap. The selection is a single string kept in the
 * host MultiTypeAdapter's source, made of the adapter's tag, a space and the chip value. Tapping
 * the chip that matches clears that string to empty and gives the chip a gray outline. Tapping any
 * other chip stores its string and gives it a filled, theme-colored background with white text.
 */
package app.ui.list;

import P.S_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.WeakHashMap;

import app.feed.MultiTypeAdapter;

import util.ColorUtils;

public final class FilterChipClickListener implements View.OnClickListener {
    public final ItemAdapter parent;
    public final String value;
    public final ChipHolder holder;

    public FilterChipClickListener(ItemAdapter parent, String value, ChipHolder holder) {
        this.parent = parent;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The host's source must be a non-null String. Clearing stores an empty string rather than
        // null, so this comparison keeps working on later taps.
        String selected = (String) ((MultiTypeAdapter) parent.source).source;
        String tag = (String) parent.tag;
        // With tag "size" and value "M", the chip counts as selected only when the host holds
        // exactly "size M".
        boolean equals = selected.equals(tag + " " + value);
        MultiTypeAdapter adapter = (MultiTypeAdapter) parent.source;

        if (equals) {
            // tapping the selected chip clears the selection
            adapter.source = "";
            View mainContainer = holder.container;
            mainContainer.getContext();
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(com.bumptech.glide.d.j(4.0F));
            drawable.setStroke(1, Color.parseColor("#545454"));
            WeakHashMap animatorMap = S_2.a;
            mainContainer.setBackground(drawable);
        }
        else {
            // Only this chip is restyled here. The previously selected chip keeps its look until
            // ItemAdapter's type-0 binding applies the same two styles from the same string, so
            // the two places must stay in step.
            adapter.source = tag + " " + value;
            View mainContainer = holder.container;
            Context context = holder.b.getContext();
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(com.bumptech.glide.d.j(4.0F));
            drawable.setColor(ColorUtils.getAttrColor(context, 2130968897));
            WeakHashMap animatorMap = S_2.a;
            mainContainer.setBackground(drawable);

            // -1 is opaque white as an ARGB int, chosen to contrast with the filled background.
            holder.label.setTextColor(-1);
        }

        adapter.d();
    }
}
