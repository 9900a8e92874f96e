package fancybook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;

import casino.CasinoText;
import casino.TextDialogView;

import com.apps.project5.R;
import com.apps.project5.network.model.FancyBookData;

/** The fancy book dialog: the user's book of the round, each market with the user's result if it wins. */
public class MenuDialog extends k_2 {
    /** The book shown. */
    public FancyBookData data;

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the book back from the arguments. */
    public MenuDialog() {
    }

    public MenuDialog(FancyBookData data) {
        this.data = data;
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        data = (FancyBookData) requireArguments().getSerializable("data");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return TextDialogView.inflate(this, inflater, container, getString(R.string.casino_book_lines), CasinoText.book(data.data));
    }
}
