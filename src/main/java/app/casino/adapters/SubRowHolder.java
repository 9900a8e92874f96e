/*
 * Row holder built from a SubRowBinding, which it keeps as a final field.
 */
package app.casino.adapters;

import app.binding.SubRowBinding;

import q0.f0_2;

public final class SubRowHolder extends f0_2 {

  public final SubRowBinding binding;

  public SubRowHolder(SubRowBinding binding) {
    super(binding.h);
    this.binding = binding;
  }
}
