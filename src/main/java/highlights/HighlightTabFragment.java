package highlights;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.response.ResponseDispatcher;

import base.BaseFragment;

import bindings.FragmentHomepageMatchesChildBinding;

import com.apps.project5.R;

import java.util.ArrayList;
import java.util.Observable;

import listeners.ItemClickListener;

import sports.HighlightsPresenter;

import viewmodel.ViewBindingAdapters;

/**
 * One sport's tab of the homepage matches (its arguments "sport_id", "sport_name"): the sport's
 * matches, in-play first, or its empty view (ResponseDispatcher type 12). A tap on a match goes to
 * the host screen's item listener.
 */
public class HighlightTabFragment extends BaseFragment {
    public FragmentHomepageMatchesChildBinding binding;
    /** The list of matches. */
    public View contentView;
    public final ArrayList matches = new ArrayList();
    public final MatchesAdapter adapter = new MatchesAdapter(matches);
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public final HighlightsPresenter presenter = new HighlightsPresenter(viewModel);

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentHomepageMatchesChildBinding) b_2.b(R.layout.fragment_homepage_matches_child, inflater, container);
        contentView = binding.h.findViewById(R.id.matches_child_list);
        RecyclerView list = (RecyclerView) contentView;
        list.setLayoutManager(new LinearLayoutManager(k0()));
        adapter.listener = row -> ((ItemClickListener) j0()).onItemClick(row, 0);
        // A new view starts from an empty list: the answer refills it.
        matches.clear();
        list.setAdapter(adapter);
        return binding.h;
    }

    @Override
    public void onViewReady(View view) {
        presenter.loadHighlights(k0(), getArguments().getInt("sport_id"));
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
        j0().runOnUiThread(new ResponseDispatcher(this, 12, data));
    }
}
