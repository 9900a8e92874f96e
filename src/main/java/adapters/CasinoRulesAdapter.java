/*
 * Shows one row per rules section, inflated from row_list_item. Each row has the section's stype
 * as its title and its rules HTML, parsed into styled text, on the detail line.
 */
package adapters;

import android.text.Html;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The rules of a casino game: one row per rules section, its title over its text (HTML).
 */
public final class CasinoRulesAdapter extends H_2 {

    public final List<CasinoRulesData.Data> items;

    public CasinoRulesAdapter(final List<CasinoRulesData.Data> items) {
        this.items = items;
    }

    @Override
    public final int a() {
        // The size is read from the list on every call, so the list must not be null.
        return items.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_list_item);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        CasinoRulesData.Data item = items.get(position);
        row.title.setText(item.stype);
        // Compact mode parses the HTML with single line breaks between blocks; setDetail hides the
        // line when the parsed text is empty.
        row.setDetail(Html.fromHtml(item.rules, Html.FROM_HTML_MODE_COMPACT));
    }
}
