package highlights;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.TextRowHolder;

import app.response.ResponseDispatcher;

import base.BaseFragment;

import binding.TabbedLayoutBinding;

import bindings.FragmentHighlightChildHorseSubChildBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.HorseHighlightData;

import core.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import F0.a_2;

import q0.H_2;
import prefs.AppPreferences;
import q0.f0_2;

import sports.HighlightsPresenter;

import viewmodel.ViewBindingAdapters;

/**
 * The horse racing tab of the highlights: one tab per race meeting over a pager of its races, or
 * the empty view (ResponseDispatcher types 9 and 13).
 */
public class HorseHighlightFragment extends BaseFragment {
    /** The sport of horse racing, whose tab shows this screen instead of a list of matches. */
    public static final int HORSE_RACING = 7;

    public TabbedLayoutBinding binding;
    /** The race meetings (HorseHighlightData.Data.T1), one per tab. */
    public final ArrayList races = new ArrayList();
    /** The pages of the race meetings. */
    public a_2 pagerAdapter;
    /** The handler of its responses: 9 in the sports highlights, 13 in the homepage's matches. */
    public int responseType = 13;
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public final HighlightsPresenter presenter = new HighlightsPresenter(viewModel);

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (TabbedLayoutBinding) b_2.b(R.layout.fragment_highlight_child_horse, inflater, container);
        // A new view starts without meetings: the answer brings them.
        races.clear();
        pagerAdapter = new MeetingsAdapter();
        binding.viewPager.setAdapter(pagerAdapter);
        return binding.h;
    }

    @Override
    public void onViewReady(View view) {
        presenter.load(presenter.service(k0()).getHorseHighlights(HighlightsPresenter.body("sportid", getArguments().getInt("sport_id"))));
    }

    @Override
    public void T() {
        viewModel.clear();
        super.T();
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, responseType, data));
    }

    /** The pages: one list of races per meeting, titled with the course. */
    private final class MeetingsAdapter extends a_2 {
        @Override
        public int c() {
            return races.size();
        }

        @Override
        public boolean g(View view, Object object) {
            return view == object;
        }

        @Override
        public Object f(ViewGroup container, int position) {
            FragmentHighlightChildHorseSubChildBinding page = (FragmentHighlightChildHorseSubChildBinding)
                    b_2.b(R.layout.fragment_highlight_child_horse_sub_child, LayoutInflater.from(container.getContext()), container);
            page.recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
            page.recyclerView.setAdapter(new RacesAdapter(((HorseHighlightData.Data.T1) races.get(position)).races));
            container.addView(page.h);
            return page.h;
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return ((HorseHighlightData.Data.T1) races.get(position)).cname;
        }
    }

    /** A meeting's races: the race's name over its start time. */
    private static final class RacesAdapter extends H_2 {
        private final List<HorseHighlightData.Data.T1.Race> items;

        RacesAdapter(List<HorseHighlightData.Data.T1.Race> items) {
            this.items = items;
        }

        @Override
        public int a() {
            return items.size();
        }

        @Override
        public f0_2 i(ViewGroup parent, int viewType) {
            return TextRowHolder.inflate(parent, R.layout.row_list_item);
        }

        @Override
        public void h(f0_2 holder, int position) {
            TextRowHolder row = (TextRowHolder) holder;
            row.title.setText(items.get(position).ename);
            row.setDetail(DateConverter.toTimeZone(items.get(position).dt, AppPreferences.getTimeZone()));
        }
    }
}
