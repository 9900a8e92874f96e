package splash;

import android.content.Context;
import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import util.Toaster;

/**
 * The observer of the start-up chain's and the logged-out home's requests: hands each response to
 * the presenter, which passes it to its screen (SplashActivity, ResponseDispatcher type 15;
 * HomepageActivity, type 11); a failed request is shown as an error.
 */
public final class CountryCallback implements SingleObserver<Object>, Disposable {

    private final SplashPresenter presenter;
    private final Context context;
    /** The shrinker's merged-class selector; every kind hands on the same way. */
    private final int kind;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public CountryCallback(SplashPresenter presenter, Context context, int kind) {
        this.presenter = presenter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public void onSuccess(Object response) {
        upstream.lazySet(DisposableHelper.DISPOSED);
        presenter.publish(response);
    }

    @Override
    public void onError(Throwable e) {
        upstream.lazySet(DisposableHelper.DISPOSED);
        Log.e("CountryCallback", "Request failed", e);
        Toaster.showError(context, e.getMessage());
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(upstream);
    }

    @Override
    public boolean isDisposed() {
        return upstream.get() == DisposableHelper.DISPOSED;
    }
}
