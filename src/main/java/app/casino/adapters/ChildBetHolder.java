/*
 * Row holder whose ChildNumberBinding field is assigned by the adapter after it is constructed.
 */
package app.casino.adapters;

import app.binding.ChildNumberBinding;

import android.view.View;

import q0.f0_2;

public final class ChildBetHolder extends f0_2 {


    public ChildNumberBinding binding;

    public ChildBetHolder(View itemView) {
        super(itemView);
    }
}
