/*
 * Row holder built from a SubTitleBinding, which it keeps as a final field.
 */
package app.casino.adapters;

import app.binding.SubTitleBinding;

import q0.f0_2;

public final class SubTitleHolder extends f0_2 {


    public final SubTitleBinding binding;

    public SubTitleHolder(SubTitleBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
