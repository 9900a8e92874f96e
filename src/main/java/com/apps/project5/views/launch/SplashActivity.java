package com.apps.project5.views.launch;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.r_2;
import androidx.core.content.ContextCompat;
import androidx.databinding.b_2;

import app.binding.ActivitySplashBinding;
import app.response.ResponseDispatcher;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;

import f.k_2;

import java.util.Observable;
import java.util.Observer;

import splash.SplashPresenter;

/**
 * The launcher screen: runs the start-up chain (own IP, IP lookup, country currency, theme; each
 * response reaches ResponseDispatcher type 15, the theme then type 16) with its status line, then
 * leaves for the screen the theme and the stored login decide.
 */
public class SplashActivity extends k_2 implements Observer {
    public ActivitySplashBinding binding;
    public final SplashPresenter presenter = new SplashPresenter();
    /** The currency for the user's country, as the start-up chain settles it. */
    public String currency;
    /** This app's version name, compared with the server's apk_version. */
    public String appVersion;
    /** The device-credential prompt used when biometric login is on. */
    public r_2 biometricPrompt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivitySplashBinding) b_2.b(R.layout.activity_splash, getLayoutInflater(), null);
        setContentView(binding.h);
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Unlocked: on to the logged-in shell; cancelled or failed: the app closes.
        biometricPrompt = new r_2(this, ContextCompat.getMainExecutor(this), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class).setFlags(268468224));
                overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                finish();
            }
        });
        presenter.addObserver(this);
        presenter.loadIp(this);
    }

    /** A response of the chain, from any thread: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        runOnUiThread(new ResponseDispatcher(this, 15, data));
    }
}
