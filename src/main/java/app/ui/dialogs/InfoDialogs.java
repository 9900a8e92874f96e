package app.ui.dialogs;

import androidx.fragment.app.p_2;

import api.ApiService;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;

import splash.CountryCallback;
import splash.SplashPresenter;

import util.Toaster;

/**
 * Opens a casino game screen's info dialogs (InfoFragment): the rules and payout of the round shown
 * (mode 0), and the user's book on the table, asked for first (the list mode).
 */
public final class InfoDialogs {

    private InfoDialogs() {
    }

    /** The rules and payout tabs over the game's data; nothing before the first round has arrived. */
    public static void showRules(p_2 screen, TeenPatti20Data gameData) {
        if (gameData != null) {
            new InfoFragment(gameData, 0).z0(screen.z(), "Rules");
        }
    }

    /** Asks for the user's book on the table (KBCBookData) and shows it; a refusal is shown as an error. */
    public static void showBook(p_2 screen, String gameId) {
        SplashPresenter presenter = new SplashPresenter();
        presenter.addObserver((observable, response) -> {
            KBCBookData book = (KBCBookData) response;
            if (!screen.isAdded()) {
                return;
            }
            if (book.status == 200) {
                new InfoFragment(book, 1).z0(screen.z(), "Book");
            } else {
                Toaster.showError(screen.k0(), book.msg);
            }
        });
        ApiService service = (ApiService) ApiClient.getRetrofit().c();
        presenter.subscribe(service.getKbcBook(C8.f_2.l("gtype", gameId)), new CountryCallback(presenter, screen.k0(), 0));
    }
}
