/*
 * Row holder whose NumberBetBinding field is assigned by the adapter after it is constructed.
 */
package app.casino.adapters;

import app.binding.NumberBetBinding;

import android.view.View;

import q0.f0_2;

public final class NumberBetHolder extends f0_2 {


    public NumberBetBinding binding;

    public NumberBetHolder(View itemView) {
        super(itemView);
    }
}
