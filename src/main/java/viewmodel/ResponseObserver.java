package viewmodel;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The observer of a screen's requests: hands each response to the view model, which passes it to
 * the screen observing it (e.g. TeenPattiFragment.update, ResponseDispatcher type 2).
 */
public final class ResponseObserver implements SingleObserver<Object>, Disposable {

    private final ViewBindingAdapters viewModel;
    /** The shrinker's merged-class selector; every kind hands on the same way. */
    private final int kind;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public ResponseObserver(ViewBindingAdapters viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public void onSuccess(Object response) {
        upstream.lazySet(DisposableHelper.DISPOSED);
        viewModel.disposables.delete(this);
        viewModel.notifyObservers(response);
    }

    @Override
    public void onError(Throwable e) {
        upstream.lazySet(DisposableHelper.DISPOSED);
        viewModel.disposables.delete(this);
        Log.e("ResponseObserver", "Request failed", e);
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
