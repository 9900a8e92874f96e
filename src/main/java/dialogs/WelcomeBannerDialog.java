package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.fragment.app.k_2;

import app.binding.DialogWelcomeBannerBinding;
import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.WelcomeBannerData;
import com.bumptech.glide.Glide;

/** The welcome banner dialog: its title and text, its picture, and a close button. */
public class WelcomeBannerDialog extends k_2 {
    /** The banner shown. */
    public WelcomeBannerData data;

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the banner back from the arguments. */
    public WelcomeBannerDialog() {
    }

    public WelcomeBannerDialog(WelcomeBannerData data) {
        this.data = data;
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        data = (WelcomeBannerData) requireArguments().getSerializable("data");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogWelcomeBannerBinding binding = (DialogWelcomeBannerBinding) b_2.b(R.layout.dialog_welcome_banner, inflater, container);
        binding.textView2.setText(data.data.title + "\n\n" + data.data.text);
        Glide.with(this).load(FirstApplication.BucketURL() + data.data.imgpath).into(binding.imageView4);
        binding.imageView5.setOnClickListener(new OnClickDispatcher(16, this));
        return binding.h;
    }
}
