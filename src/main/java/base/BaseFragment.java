package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

import java.util.Observable;
import java.util.Observer;

/**
 * A screen fragment that builds its view through {@link #inflateView}, sets it up in
 * {@link #onViewReady}, and observes its view model (getObservable) while it has a view: every
 * response the model hands on reaches {@link #update}.
 */
public abstract class BaseFragment extends p_2 implements Observer {

    /** The model whose notifications this screen receives. */
    public abstract Observable getObservable();

    /** Builds the screen's view; like onCreateView, no view by default. */
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Sets up the screen's view once it is created. */
    public void onViewReady(View view) {
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateView(inflater, container);
    }

    @Override
    public void f0(View view, Bundle savedInstanceState) {
        super.f0(view, savedInstanceState);
        Observable observable = getObservable();
        if (observable != null) {
            observable.addObserver(this);
        }
        onViewReady(view);
    }

    @Override
    public void T() {
        Observable observable = getObservable();
        if (observable != null) {
            observable.deleteObserver(this);
        }
        super.T();
    }
}
