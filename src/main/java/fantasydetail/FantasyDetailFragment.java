package fantasydetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

import api.ApiService;

import app.response.ResponseDispatcher;

import com.apps.project5.network.ApiClient;

import java.util.Observable;
import java.util.Observer;

import splash.CountryCallback;
import splash.SplashPresenter;

/** A game's detail screen, which opens the game's page once its detail arrives (ResponseDispatcher type 26). */
public class FantasyDetailFragment extends p_2 implements Observer {
    /** The gmid of the game. */
    public final String gameId;
    public final SplashPresenter presenter = new SplashPresenter();

    public FantasyDetailFragment(String gameId) {
        this.gameId = gameId;
    }

    /** onCreate: added without a container, the screen is still no dialog. */
    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        setShowsDialog(false);
    }

    /** Asks for the game's detail; the screen has no view of its own. */
    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter.addObserver(this);
        presenter.subscribe(((ApiService) ApiClient.getRetrofit().c()).getFantasyDetail(C8.f_2.l("gmid", gameId)), new CountryCallback(presenter, k0(), 26));
        return null;
    }

    /** onDestroy: an answer that comes after the screen is gone is dropped. */
    @Override
    public void S() {
        presenter.deleteObservers();
        super.S();
    }

    /** The answer: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 26, data));
    }
}
