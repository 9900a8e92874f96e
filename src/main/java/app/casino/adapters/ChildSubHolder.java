/*
 * Row holder whose ChildSubBinding field is assigned by its creator after construction.
 */
package app.casino.adapters;

import app.binding.ChildSubBinding;

import android.view.View;

import q0.f0_2;

public final class ChildSubHolder extends f0_2 {


    public ChildSubBinding binding;

    public ChildSubHolder(View itemView) {
        super(itemView);
    }
}
