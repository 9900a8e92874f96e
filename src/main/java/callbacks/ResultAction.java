package callbacks;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import splash.SplashPresenter;

/**
 * The observer of the registration requests: hands each response to the presenter, which passes it
 * to its screen (RefreshableScreen, ResponseDispatcher type 18). CountryCallback adds an error toast.
 */
public class ResultAction implements SingleObserver<Object>, Disposable {

    private final SplashPresenter presenter;
    /** The shrinker's merged-class selector; every kind hands on the same way. */
    private final int kind;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public ResultAction(SplashPresenter presenter, int kind) {
        this.presenter = presenter;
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
        Log.e("ResultAction", "Request failed", e);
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
