/*
 * Opens a CategoryPickerFragment on top of the activity's content view, with a ClickCallback built
 * around this listener.
 */
package app.calendar;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import callback.ClickCallback;

public final class OpenCategoryClickListener implements View.OnClickListener {
    public final DateTimeCardFragment fragment;

    public OpenCategoryClickListener(DateTimeCardFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentManager fragmentManager = this.fragment.getActivity().getSupportFragmentManager();
        CategoryPickerFragment picker = new CategoryPickerFragment();
        picker.callback = new ClickCallback(12, this);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, picker, (String)null);
        // On the back stack, so Back removes the picker. commitAllowingStateLoss lets the commit
        // go through even after the activity saved its state, at the cost of losing it on restore.
        transaction.addToBackStack((String)null);
        transaction.commitAllowingStateLoss();
    }
}
