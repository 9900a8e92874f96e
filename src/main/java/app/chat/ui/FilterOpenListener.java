/*
 * Opens a dialog for picking filter values held in a shared FilterSheetState. On each tap it
 * clears the sheet's selection, inflates and tints the dialog layout, and optionally preselects
 * this listener's label. It then wires an ItemAdapter whose FilterCallback keeps the chip layout,
 * header and title views. The adapter is also stored on the sheet so toggle listeners can refresh
 * it, and the search, submit and clear listeners all receive this listener, which gives them the
 * sheet. The dialog is shown first and only then given its window size.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.d;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;

import widgets.FilterCallback;
import f.e_2;
import f.k_2;
import androidx.appcompat.app.AlertDialog;
import app.search.SearchTextWatcher;
import app.ui.list.ItemAdapter;
import util.ColorUtils;
import com.zoho.livechat.android.R;

public final class FilterOpenListener implements View.OnClickListener {
    public final FilterSheetState filterSheet;
    public final String label;

    public FilterOpenListener(FilterSheetState filterSheet, String label) {
        this.filterSheet = filterSheet;
        this.label = label;
    }

    @Override
    public void onClick(View view) {
        FilterSheetState filterSheet = this.filterSheet;

        // Every open starts from an empty selection, so picks from an earlier dialog don't carry
        // over; only the label is re-added below.
        filterSheet.selected.clear();

        // The view's context must be an activity of the app, or this cast throws.
        k_2 context = (k_2) view.getContext();
        B8.d builder = new B8.d(context);

        View dialogView = ((k_2) view.getContext()).getLayoutInflater().inflate(R.layout.siq_filter_sheet, null);

        e_2 dialogParams = (e_2) builder.f_3;
        // The inflated view is stored on the builder's parameters before create() is called below.
        dialogParams.q = dialogView;

        RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(R.id.siq_filter_root);
        Drawable relativeLayoutDrawable = relativeLayout.getBackground();

        int color = ColorUtils.getAttrColor(relativeLayout.getContext(), 2130969955);
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        relativeLayoutDrawable.setColorFilter(color, mode);

        // Clipping children to the outline keeps the content inside the tinted background's shape.
        relativeLayout.setClipToOutline(true);

        View selectedLayout = dialogView.findViewById(R.id.siq_filter_selected);

        FlowLayout flowLayout = (FlowLayout) dialogView.findViewById(R.id.siq_filter_chips);

        TextView textView = (TextView) dialogView.findViewById(R.id.siq_filter_done);

        String displayTitle = filterSheet.title;
        // A null or empty title leaves the layout's own text on the done view.
        if (displayTitle != null && displayTitle.length() > 0) {
            textView.setText(filterSheet.title);
        }

        textView.setTypeface(d.f);
        int textColorTertiary = android.R.attr.textColorTertiary;
        textView.setTextColor(ColorUtils.getAttrColor(textView.getContext(), textColorTertiary));

        TextView clearSelectionText = (TextView) dialogView.findViewById(R.id.siq_filter_clear);
        clearSelectionText.setTypeface(d.f);
        clearSelectionText.setTextColor(ColorUtils.getAttrColor(clearSelectionText.getContext(), textColorTertiary));

        EditText searchEdit = (EditText) dialogView.findViewById(R.id.siq_filter_search);
        searchEdit.setTypeface(d.e);

        RelativeLayout relativeLayout1 = (RelativeLayout) dialogView.findViewById(R.id.siq_filter_search_layout);
        relativeLayout1.getBackground().setColorFilter(
                ColorUtils.getAttrColor(relativeLayout1.getContext(), 2130969955), mode);

        TextView emptyLayoutTextView = (TextView) dialogView.findViewById(R.id.siq_filter_empty);
        // The empty-state text starts hidden; the search watcher is handed this view.
        emptyLayoutTextView.setVisibility(View.GONE);

        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.siq_filter_list);

        AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null) {
            // A fully transparent window background lets only the tinted layout's own background
            // show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        String label = this.label;
        // The label is added only when it is non-empty and not already present, so the list holds
        // it at most once.
        if (label != null && label.length() > 0 && !filterSheet.selected.contains(label)) {
            filterSheet.selected.add(label);
        }

        ArrayList options = filterSheet.options;

        FilterCallback callback = new FilterCallback();
        callback.listener = this;
        callback.chipLayout = flowLayout;
        callback.headerView = selectedLayout;
        callback.titleView = textView;

        // Keeping the adapter on the sheet lets the toggle listeners call notifyDataChanged on it
        // after a single-select change.
        ItemAdapter adapter = new ItemAdapter(filterSheet, options, callback, 1);
        filterSheet.adapter = adapter;

        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));

        SearchTextWatcher watcher = new SearchTextWatcher(this, emptyLayoutTextView, 2);
        searchEdit.addTextChangedListener(watcher);

        SubmitSelectionListener submitListener = new SubmitSelectionListener(this, dialog);
        textView.setOnClickListener(submitListener);

        ClearSelectionListener clearSelectionListener = new ClearSelectionListener(this, dialog);
        clearSelectionText.setOnClickListener(clearSelectionListener);

        dialog.show();

        // Sizing runs after show() and only when a window exists; each side is the value of d.s()
        // or d.r() reduced by d.j(50.0F).
        if (dialog.getWindow() != null) {
            int layoutWidth = d.s() - d.j(50.0F);
            int layoutHeight = d.r() - d.j(50.0F);
            dialog.getWindow().setLayout(layoutWidth, layoutHeight);
        }
    }
}
