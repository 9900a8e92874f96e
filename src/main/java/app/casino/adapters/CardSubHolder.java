/*
 * Row holder whose SubGridBinding field is assigned by the adapter after construction.
 */
package app.casino.adapters;

import app.binding.SubGridBinding;

import android.view.View;

import q0.f0_2;

public final class CardSubHolder extends f0_2 {


    public SubGridBinding binding;

    public CardSubHolder(View itemView) {
        super(itemView);
    }
}
