/*
 * Wraps a SubCardBinding as a list row holder and keeps the binding for later use.
 */
package app.casino.adapters;

import app.binding.SubCardBinding;

import q0.f0_2;

public final class SubCardHolder extends f0_2 {
    public final SubCardBinding binding;

    public SubCardHolder(SubCardBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
