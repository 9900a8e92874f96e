/*
 * Row holder whose BallBinding field is assigned by the adapter after construction.
 */
package app.casino.adapters;

import app.binding.BallBinding;

import android.view.View;

import q0.f0_2;

public final class BallHolder extends f0_2 {


    public BallBinding binding;

    public BallHolder(View itemView) {
        super(itemView);
    }
}
