package com.apps.project5.views.update;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.b_2;

import app.binding.ElasticButtonGridBinding;

import com.apps.project5.R;

import f.k_2;

/**
 * The update screen: the splash opens it when the server's app version differs from this one.
 * Update opens the site, where the new version is downloaded; Exit closes the app.
 */
public class UpdateAppActivity extends k_2 {
    public ElasticButtonGridBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ElasticButtonGridBinding) b_2.b(R.layout.activity_update_application, getLayoutInflater(), null);
        setContentView(binding.h);
        binding.imgBackBt3.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + getString(R.string.site_domain) + "/"))));
        findViewById(R.id.imgBackBt2).setOnClickListener(v -> finish());
    }
}
