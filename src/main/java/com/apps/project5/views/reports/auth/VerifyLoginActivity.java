/*
 * Completes a two-step login. The verify button sends the token from the launching intent and the
 * typed code to verifyLogin through the presenter. On status 200 the returned login token and
 * login type are stored in the app preferences, then the main screen starts. Any other status, or
 * a failed request, shows the server's or the error's message and leaves the user here to try
 * again.
 */
package com.apps.project5.views.reports.auth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.databinding.b_2;

import api.ApiService;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.views.main.MainActivity;

import f.k_2;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;

import prefs.AppPreferences;

import splash.SplashPresenter;

import util.Toaster;

/**
 * The second login step: opened after a login whose "auth" extra asks for extra verification. The
 * code sent to the user's mobile completes the login (extra "token") and opens the logged-in shell.
 */
public class VerifyLoginActivity extends k_2 {
    public final SplashPresenter presenter = new SplashPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(b_2.b(R.layout.fragment_auth_code_verify, getLayoutInflater(), null).h);
        EditText code = findViewById(R.id.auth_code);
        findViewById(R.id.auth_verify).setOnClickListener(v -> {
            // The token extra is read on each click, and the entered code is added beside it.
            HashMap<String, Object> params = C8.f_2.l("token", getIntent().getStringExtra("token"));
            params.put("code", code.getText().toString());
            presenter.subscribe(((ApiService) ApiClient.getRetrofit().c()).verifyLogin(params), new DisposableSingleObserver<LoginUser>() {
                @Override
                public void onSuccess(LoginUser loginUser) {
                    // A request can succeed and still carry a failure status, so only 200 counts
                    // as a completed login.
                    if (loginUser.status != 200) {
                        Toaster.showError(getApplicationContext(), loginUser.msg);
                        return;
                    }
                    AppPreferences.editor.putString("LOGIN_TOKEN", loginUser.data.token);
                    AppPreferences.editor.putInt("LOGIN_TYPE", loginUser.data.t1.loginType);
                    // Both values are committed before the main screen starts, so it finds them
                    // stored.
                    AppPreferences.editor.commit();
                    startActivity(new Intent(getApplicationContext(), MainActivity.class).setFlags(268468224));
                    // Replaces the default transition for this launch with the forward animations.
                    overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
                }

                @Override
                public void onError(Throwable e) {
                    Toaster.showError(getApplicationContext(), e.getMessage());
                }
            });
        });
    }
}
