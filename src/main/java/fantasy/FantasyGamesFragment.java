package fantasy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.fragment.app.p_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import app.response.ResponseDispatcher;

import bindings.FragmentFantasyGamesBinding;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;

import fantasydetail.FantasyDetailFragment;

import fantasylist.GameListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import listeners.ItemClickListener;

import splash.CountryCallback;
import splash.SplashPresenter;

/**
 * The game lobby: the games' categories and the games (FantasyGamesData), opening a game's
 * dialog or its detail screen (ResponseDispatcher type 6).
 */
public class FantasyGamesFragment extends p_2 implements ItemClickListener, Observer {
    /** The event type id of the games among the main shell's search results. */
    public static final int SEARCH_TYPE = 100;

    public FragmentFantasyGamesBinding binding;
    /** Shown until the games arrive. */
    public View progressView;
    /** The games' list. */
    public View contentView;
    /** The games (FantasyGamesData.Datum). */
    public final ArrayList games = new ArrayList();
    public final GameListAdapter gamesAdapter = new GameListAdapter(games);
    /** The game launch the screen was opened for; null when none. */
    public Object pendingLaunch;
    /** The gmid of the game to launch. */
    public String targetGameId;
    public final SplashPresenter presenter = new SplashPresenter();

    /** The lobby opened for one game (its gmid): that game's dialog opens once the games arrive. */
    public static FantasyGamesFragment forGame(String gameId) {
        Bundle args = new Bundle();
        args.putString("game_id", gameId);
        FantasyGamesFragment lobby = new FantasyGamesFragment();
        lobby.setArguments(args);
        return lobby;
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentFantasyGamesBinding) b_2.b(R.layout.fragment_fantasy_games, inflater, container);
        progressView = binding.h.findViewById(R.id.fantasyProgress);
        contentView = binding.h.findViewById(R.id.fantasyContent);
        RecyclerView list = binding.h.findViewById(R.id.fantasyGameList);
        list.setLayoutManager(new LinearLayoutManager(k0()));
        list.setAdapter(gamesAdapter);
        gamesAdapter.listener = this;
        if (k != null && k.getString("game_id") != null) {
            pendingLaunch = k;
            targetGameId = k.getString("game_id");
        }
        presenter.addObserver(this);
        presenter.subscribe(service().getFantasyGames(new HashMap<>()), new CountryCallback(presenter, k0(), 6));
        return binding.h;
    }

    /** A tap on a game (the row is tagged with it): its detail screen opens its page once the detail arrives. */
    @Override
    public void onItemClick(View view, int position) {
        FantasyGamesData.Datum game = (FantasyGamesData.Datum) view.getTag();
        getChildFragmentManager().beginTransaction().add(new FantasyDetailFragment(game.gmid), "detail").commit();
    }

    /** onDestroy: answers that come after the screen is gone are dropped. */
    @Override
    public void S() {
        presenter.deleteObservers();
        super.S();
    }

    /** A response of the lobby's requests: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 6, data));
    }

    private static ApiService service() {
        return (ApiService) ApiClient.getRetrofit().c();
    }
}
