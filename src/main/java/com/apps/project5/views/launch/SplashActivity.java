package com.apps.project5.views.launch;

import android.os.Bundle;

import com.apps.project5.R;

import f.k_2;

/**
 * The launcher screen: shows the splash layout while the start-up chain runs.
 */
public class SplashActivity extends k_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
