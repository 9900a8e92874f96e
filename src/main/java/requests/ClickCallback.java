package requests;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import splash.SplashPresenter;

/**
 * The callback of the IP lookup (a retrofit2 call, delivered on the main thread): hands the
 * record to the presenter, which passes it to its screen (SplashActivity, ResponseDispatcher type
 * 15).
 */
public final class ClickCallback<T> implements Callback<T> {

    /** The shrinker's merged-class selector; every kind hands on the same way. */
    private final int kind;
    private final SplashPresenter presenter;

    public ClickCallback(int kind, SplashPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.body() != null) {
            presenter.publish(response.body());
        } else {
            Log.e("ClickCallback", "Lookup failed: HTTP " + response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Log.e("ClickCallback", "Lookup failed", t);
    }
}
