/*
 * Builds its own view model and presenter: the presenter's requests answer into the view model,
 * which this fragment exposes as its observable. Each answer then comes back through update and is
 * passed, with this fragment, to ResponseDispatcher type 8 on the UI thread. The stake buttons are
 * requested first, once the view is ready; the matches are asked for after their answer.
 */
package sports;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SportsTabBinding;
import app.response.ResponseDispatcher;

import base.BaseFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.views.highlights.HighlightFragment;

import highlights.MatchesAdapter;

import java.util.ArrayList;
import java.util.Observable;

import viewmodel.ViewBindingAdapters;

/**
 * One sport's tab of the sports highlights screen: the user's stake buttons and the sport's
 * matches, in-play first; the responses to its requests reach ResponseDispatcher type 8. A tap on
 * a match opens its detail.
 */
public class SportsTabFragment extends BaseFragment {
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    /**
     * The presenter sends its answers to this viewModel and keeps each request's observer in
     * viewModel.disposables.
     */
    public final HighlightsPresenter presenter = new HighlightsPresenter(viewModel);
    public Integer sportId;
    public final ArrayList buttonList = new ArrayList();
    public final ArrayList matches = new ArrayList();
    public final MatchesAdapter adapter = new MatchesAdapter(matches);
    public SportsTabBinding binding;
    public View contentView;
    public View emptyView;

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_sports_tab, container, false);
        binding = new SportsTabBinding(view.findViewById(R.id.sports_tab_shimmer));
        contentView = view.findViewById(R.id.sports_tab_matches);
        emptyView = view.findViewById(R.id.sports_tab_empty);
        RecyclerView list = (RecyclerView) contentView;
        list.setLayoutManager(new LinearLayoutManager(k0()));
        // Assumes this tab sits inside a HighlightFragment and that each row's tag holds its
        // match, whose gmid opens the detail.
        adapter.listener = row -> ((HighlightFragment) getParentFragment()).openMatch(((HighlightDataNew.Data.T1) row.getTag()).gmid);
        list.setAdapter(adapter);
        binding.shimmerLayout.startShimmer();
        return view;
    }

    /** The stake buttons first; their answer asks for the matches. */
    @Override
    public void onViewReady(View view) {
        // A null field name gives the request an empty body, {}.
        presenter.load(presenter.service(k0()).getButtonList(HighlightsPresenter.body(null, null)));
    }

    @Override
    public void T() {
        viewModel.clear();
        super.T();
    }

    @Override
    public Observable getObservable() {
        // Returning viewModel is what makes the presenter's answers reach update.
        return viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        // Views must only be touched on the UI thread, so the dispatch is posted there rather than
        // run in place.
        j0().runOnUiThread(new ResponseDispatcher(this, 8, data));
    }
}
