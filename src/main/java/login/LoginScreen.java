package login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.fragment.app.k_2;

import api.ApiService;

import app.response.ResponseDispatcher;

import bindings.FragmentLoginBinding;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.google.android.material.button.MaterialButton;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import prefs.AppPreferences;

import splash.CountryCallback;
import splash.SplashPresenter;

/**
 * The login dialog, with its Login and Demo buttons. The login's answer reaches ResponseDispatcher
 * type 17.
 */
public class LoginScreen extends k_2 implements Observer {
    public FragmentLoginBinding binding;
    public final SplashPresenter presenter = new SplashPresenter();

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentLoginBinding) b_2.b(R.layout.fragment_login, inflater, container);
        binding.button1.setOnClickListener(v -> login(false));
        binding.button.setOnClickListener(v -> login(true));
        // Demo accounts are offered only where the start-up's IP lookup allowed them.
        binding.button.setVisibility(AppPreferences.preferences.getBoolean("DEMO_ACCESS", false) ? View.VISIBLE : View.GONE);
        presenter.addObserver(this);
        return binding.h;
    }

    /** Sends the login (or the demo login) with the pressed button's progress shown and both buttons off. */
    private void login(boolean demo) {
        HashMap<String, Object> params = new HashMap<>();
        C8.f_2.m(k0(), R.string.site_domain, params, "domain");
        ApiService service = (ApiService) ApiClient.getRetrofit().c();
        MaterialButton pressed = demo ? binding.button : binding.button1;
        (demo ? binding.bar : binding.bar1).setVisibility(View.VISIBLE);
        pressed.setText("");
        binding.button1.setEnabled(false);
        binding.button.setEnabled(false);
        if (!demo) {
            params.put("username", binding.text1.getText().toString());
            params.put("password", binding.text.getText().toString());
        }
        presenter.subscribe(demo ? service.demoLogin(params) : service.login(params), new CountryCallback(presenter, k0(), 4));
    }

    /** onDestroy: answers that come after the dialog is gone are dropped. */
    @Override
    public void S() {
        presenter.deleteObservers();
        super.S();
    }

    /** The login's answer: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 17, data));
    }
}
