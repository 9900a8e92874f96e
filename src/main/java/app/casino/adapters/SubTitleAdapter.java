/*
 * Adapts sub entries into rows inflated from row_item_ball_by_ball, with a header shown at the
 * start of each subtype group. h() binds the entry, shared list and listener, then decides the
 * header. Position 0 always shows a header. A later row shows one only when its subtype differs,
 * ignoring case, from the row before it. The title field switches on goal mode, where only two
 * subtypes get fixed header texts. a() returns 0 when items is null, and b() uses the position as
 * the id.
 */
package app.casino.adapters;

import app.binding.RowItemBallByBallBinding;
import app.binding.SubTitleBinding;

import android.view.View;
import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.ui.ViewBindingAdapters;
import q0.H_2;
import q0.f0_2;

public final class SubTitleAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<String> subItems;
    public final ViewBindingAdapters clickListener;
    /**
     * This value is compared against "goal", ignoring case, to select goal-mode headers.
     */
    public final String title;

    public SubTitleAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<String> binding, ViewBindingAdapters clickListener, String title) {
        this.items = items;
        this.subItems = binding;
        this.clickListener = clickListener;
        this.title = title;
    }


    @Override
    public final int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long b(int position) {
        return position;
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        return new SubTitleHolder((SubTitleBinding) ChatStore.inflate(parent, R.layout.row_item_ball_by_ball, parent));

    }

    @Override
    public final void h(f0_2 holder, int position) {
        SubTitleHolder optionHolder = (SubTitleHolder) holder;
        int itemPosition = optionHolder.b();
        TeenPatti20Data.Data.Sub item = items.get(itemPosition);
        RowItemBallByBallBinding bindingImpl = (RowItemBallByBallBinding) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.item = item;
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, preserving other pending bits and
            // serialising with other code that locks the binding.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setClickListener(clickListener);
        // Uppercases the first letter of the subtype for the default header, so "runs" becomes
        // "Runs". subtype must be non-null and non-empty, or this line or charAt(0) throws.
        StringBuilder text = new StringBuilder(item.subtype);
        text.setCharAt(0, Character.toUpperCase(text.charAt(0)));
        if (position == 0) {
            // Visibility is set on every bind because recycled holders may still carry GONE from
            // an earlier row.
            optionHolder.binding.titleText.setVisibility(View.VISIBLE);

            // In goal mode only the "player" and "goal" subtypes get header text. Any other
            // subtype gets its header hidden. title must be non-null.
            if (title.equalsIgnoreCase("goal")) {
                if (item.subtype.equalsIgnoreCase("player")) {
                    optionHolder.binding.titleText.setText("Who Will Goal Next?");
                } else if (item.subtype.equalsIgnoreCase("goal")) {
                    optionHolder.binding.titleText.setText("Method Of Next Goal");
                }
                else optionHolder.binding.titleText.setVisibility(View.GONE);

            } else {
                optionHolder.binding.titleText.setText(text.toString());
            }
        } else {
            optionHolder.binding.titleText.setVisibility(View.GONE);
            // Consecutive rows with the same subtype share one header. For example, subtypes runs,
            // RUNS, extraruns give headers "Runs", hidden, then "Extra Runs".
            if (item.subtype.equalsIgnoreCase(items.get(position - 1).subtype)) {
                optionHolder.binding.titleText.setVisibility(View.GONE);
            } else {
                optionHolder.binding.titleText.setVisibility(View.VISIBLE);
                // "extraruns" gets its special text only after the first row. At position 0 with a
                // non-goal title, it would show "Extraruns".
                if (item.subtype.equalsIgnoreCase("extraruns")) {
                    optionHolder.binding.titleText.setText("Extra Runs");

                } else if (title.equalsIgnoreCase("goal")) {
                    if (item.subtype.equalsIgnoreCase("player")) {
                        optionHolder.binding.titleText.setText("Who Will Goal Next?");
                    } else if (item.subtype.equalsIgnoreCase("goal")) {
                        optionHolder.binding.titleText.setText("Method Of Next Goal");
                    } else optionHolder.binding.titleText.setVisibility(View.GONE);
                } else {
                    optionHolder.binding.titleText.setText(text.toString());
                }


            }
        }

    }
}
