package viewmodel;

import java.util.Observable;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A screen's view model: hands each response of the screen's requests to its observers (the
 * screen) and owns the subscriptions of the requests still running.
 */
public class ViewBindingAdapters extends Observable {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Every response is news: marks the model changed, then hands the response to the observers. */
    @Override
    public void notifyObservers(Object response) {
        setChanged();
        super.notifyObservers(response);
    }

    /** Disposes the subscriptions of the requests still running; called when the screen goes away. */
    public void clear() {
        disposables.clear();
    }
}
