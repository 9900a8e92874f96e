package sports;

import android.view.View;

import app.binding.SportsTabBinding;
import app.response.ResponseDispatcher;

import base.BaseFragment;

import highlights.MatchesAdapter;

import java.util.ArrayList;
import java.util.Observable;

import viewmodel.ViewBindingAdapters;

/**
 * One sport's tab of the sports highlights screen: the user's stake buttons and the sport's
 * matches, in-play first; the responses to its requests reach ResponseDispatcher type 8.
 */
public class SportsTabFragment extends BaseFragment {
    /** The user's auto-confirm setting, shared by every tab. */
    public static boolean autoConfirm;

    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public final HighlightsPresenter presenter = new HighlightsPresenter(viewModel);
    public Integer sportId;
    public final ArrayList buttonList = new ArrayList();
    public final ArrayList matches = new ArrayList();
    public final MatchesAdapter adapter = new MatchesAdapter(matches);
    public SportsTabBinding binding;
    public View contentView;
    public View emptyView;

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 8, data));
    }
}
