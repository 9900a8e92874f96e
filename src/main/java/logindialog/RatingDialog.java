package logindialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;

import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;

/** The dialog shown when a login is not a full login (flogin false), for the login's auth type: a notice and OK. */
public class RatingDialog extends k_2 {
    /** The login's auth type (0 = no extra verification). */
    public Integer auth;

    /** The system re-creates a shown dialog with this (rotation, restore); P takes auth back from the arguments. */
    public RatingDialog() {
    }

    public RatingDialog(Integer auth) {
        this.auth = auth;
        Bundle args = new Bundle();
        args.putSerializable("auth", auth);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        auth = (Integer) requireArguments().getSerializable("auth");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_login_notice, container, false);
        root.findViewById(R.id.login_notice_ok).setOnClickListener(new OnClickDispatcher(25, this));
        return root;
    }
}
