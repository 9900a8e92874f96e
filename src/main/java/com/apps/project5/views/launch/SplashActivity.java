package com.apps.project5.views.launch;

import android.os.Bundle;

import androidx.biometric.r_2;

import app.binding.ActivitySplashBinding;

import com.apps.project5.R;

import f.k_2;

import splash.SplashPresenter;

/**
 * The launcher screen: shows the splash layout while the start-up chain runs.
 */
public class SplashActivity extends k_2 {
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
        setContentView(R.layout.activity_splash);
    }
}
