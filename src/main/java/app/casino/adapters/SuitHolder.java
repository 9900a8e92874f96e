package app.casino.adapters;

import app.binding.SuitBinding;

import q0.f0_2;

/**
 * Holder built from its binding; the item view comes from binding.h.
 */
public final class SuitHolder extends f0_2 {

  public final SuitBinding binding;

  public SuitHolder(SuitBinding binding) {
    super(binding.h);
    this.binding = binding;
  }
}
