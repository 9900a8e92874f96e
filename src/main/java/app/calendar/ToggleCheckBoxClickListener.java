/*
 * Flips the checked state of the checkbox held in holder.b on each click, so tapping the view this
 * listener is set on toggles that box.
 */
package app.calendar;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class ToggleCheckBoxClickListener implements View.OnClickListener {
    public final com.bumptech.glide.f_2 holder;

    public ToggleCheckBoxClickListener(com.bumptech.glide.f_2 holder){
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        boolean checked = ((AppCompatCheckBox) this.holder.b).isChecked();
        ((AppCompatCheckBox) this.holder.b).setChecked(!checked);
    }
}
