package fantasy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import api.ApiService;

import app.response.ResponseDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

import java.util.Observable;
import java.util.Observer;

import splash.CountryCallback;
import splash.SplashPresenter;

import util.Toaster;

/** A dialog that closes and opens the external sports book's page once the server gives its address. */
public class CancelableDialog extends k_2 implements Observer {
    /** The gmid of the game whose sports book page is asked for. */
    public String gameId;
    public final SplashPresenter presenter = new SplashPresenter();

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the game back from the arguments. */
    public CancelableDialog() {
    }

    public CancelableDialog(String gameId) {
        this.gameId = gameId;
        Bundle args = new Bundle();
        args.putString("gameId", gameId);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        gameId = requireArguments().getString("gameId");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(k0());
        text.setText(R.string.fantasy_opening);
        Toaster.showProgress(k0(), F(R.string.fantasy_opening));
        presenter.addObserver(this);
        presenter.subscribe(((ApiService) ApiClient.getRetrofit().c()).getCSDetail(C8.f_2.l("gmid", gameId)), new CountryCallback(presenter, k0(), 4));
        return text;
    }

    /** onDestroy: an answer that comes after the dialog is cancelled is dropped. */
    @Override
    public void S() {
        presenter.deleteObservers();
        super.S();
    }

    /** The answer: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 4, data));
    }
}
