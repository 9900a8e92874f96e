package splash;

import android.content.Context;

import callbacks.ResultAction;

import util.Toaster;

/**
 * The observer of the start-up chain's and the logged-out home's requests: hands each response to
 * the presenter, which passes it to its screen (SplashActivity, ResponseDispatcher type 15;
 * HomepageActivity, type 11); a failed request is shown as an error.
 */
public final class CountryCallback extends ResultAction {

    private final Context context;

    public CountryCallback(SplashPresenter presenter, Context context, int kind) {
        super(presenter, kind);
        this.context = context;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        Toaster.showError(context, e.getMessage());
    }
}
