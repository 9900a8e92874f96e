package fantasy;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.R;
import com.apps.project5.network.model.FantasyRulesData;

import java.util.ArrayList;
import java.util.List;

import F0.a_2;

/**
 * The pages of a fantasy game's rules: one scrolling page per rule, its text (HTML) under the tab
 * titled with the rule's title. The pages are plain views, so the fragment manager is not needed.
 */
public final class FantasyRulesPagerAdapter extends a_2 {

    public final ArrayList<String> titles;
    public final List<FantasyRulesData.Data> rules;

    public FantasyRulesPagerAdapter(final FragmentManager fragmentManager, final ArrayList<String> titles, final List<FantasyRulesData.Data> rules) {
        this.titles = titles;
        this.rules = rules;
    }

    @Override
    public final int c() {
        return rules.size();
    }

    @Override
    public final boolean g(final View view, final Object object) {
        return view == object;
    }

    @Override
    public final Object f(final ViewGroup container, final int position) {
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.page_text, container, false);
        ((TextView) page.findViewById(R.id.page_text)).setText(Html.fromHtml(rules.get(position).description, Html.FROM_HTML_MODE_COMPACT));
        container.addView(page);
        return page;
    }

    @Override
    public final void a(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }

    @Override
    public final CharSequence getPageTitle(final int position) {
        return titles.get(position);
    }
}
