package fantasy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import api.ApiService;

import app.binding.FantasyRulesBinding;
import app.response.ResponseDispatcher;
import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;

import java.util.Observable;
import java.util.Observer;

import splash.CountryCallback;
import splash.SplashPresenter;

/**
 * The dialog of one fantasy game: its rules in tabs, and the way into the game (Play asks for the
 * game's page in a CancelableDialog, which opens it once its address arrives).
 */
public class ConfirmDialog extends k_2 implements Observer {
    /** The game shown. */
    public FantasyGamesData.Datum game;
    /** The dialog's views. */
    public FantasyRulesBinding binding;
    public final SplashPresenter presenter = new SplashPresenter();

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the game back from the arguments. */
    public ConfirmDialog() {
    }

    public ConfirmDialog(FantasyGamesData.Datum game) {
        this.game = game;
        Bundle args = new Bundle();
        args.putSerializable("game", game);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        game = (FantasyGamesData.Datum) requireArguments().getSerializable("game");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_fantasy_game, container, false);
        binding = new FantasyRulesBinding(root, root.findViewById(R.id.fantasyRulesContent),
                root.findViewById(R.id.fantasyRulesTabs), root.findViewById(R.id.fantasyRulesPager));
        ((TextView) root.findViewById(R.id.fantasyGameName)).setText(game.gname);
        root.findViewById(R.id.fantasyGameClose).setOnClickListener(new OnClickDispatcher(11, this));
        root.findViewById(R.id.fantasyGamePlay).setOnClickListener(v -> {
            new CancelableDialog(game.gmid).z0(getParentFragmentManager(), "sportsbook");
            u0(false, false);
        });
        presenter.addObserver(this);
        presenter.subscribe(service().getFantasyRules(C8.f_2.l("gmid", game.gmid)), new CountryCallback(presenter, k0(), 5));
        return root;
    }

    /** onDestroy: answers that come after the dialog is gone are dropped. */
    @Override
    public void S() {
        presenter.deleteObservers();
        super.S();
    }

    /** A response of the dialog's requests: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 5, data));
    }

    private static ApiService service() {
        return (ApiService) ApiClient.getRetrofit().c();
    }
}
