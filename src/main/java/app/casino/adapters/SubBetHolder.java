/*
 * Row holder whose SubBetBinding field is assigned by the adapter after it is constructed.
 */
package app.casino.adapters;

import app.binding.SubBetBinding;

import android.view.View;

import q0.f0_2;

public final class SubBetHolder extends f0_2 {


    public SubBetBinding binding;

    public SubBetHolder(View itemView) {
        super(itemView);
    }
}
