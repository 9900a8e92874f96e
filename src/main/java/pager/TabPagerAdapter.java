package pager;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;

import F0.a_2;

/**
 * The two pages of a casino game's info dialog: page 0 the game's rules (HTML), page 1 the payout
 * of each market (its name and rate), under the given tab titles. The pages are plain views, so
 * the fragment manager is not needed.
 */
public final class TabPagerAdapter extends a_2 {

    public final ArrayList<String> titles;
    public final TeenPatti20Data gameData;

    public TabPagerAdapter(final FragmentManager fragmentManager, final ArrayList<String> titles, final TeenPatti20Data gameData) {
        this.titles = titles;
        this.gameData = gameData;
    }

    @Override
    public final int c() {
        return 2;
    }

    @Override
    public final boolean g(final View view, final Object object) {
        return view == object;
    }

    @Override
    public final Object f(final ViewGroup container, final int position) {
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.page_text, container, false);
        TextView text = page.findViewById(R.id.page_text);
        if (position == 0) {
            text.setText(Html.fromHtml(gameData.data.rules, Html.FROM_HTML_MODE_COMPACT));
        } else {
            StringBuilder payout = new StringBuilder();
            for (TeenPatti20Data.Data.Sub sub : gameData.data.sub) {
                payout.append(sub.nat).append("  ").append(sub.b).append('\n');
            }
            text.setText(payout.toString().trim());
        }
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
