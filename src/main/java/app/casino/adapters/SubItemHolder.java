/*
 * Row holder built from a SubItemBinding, which it keeps as a final field.
 */
package app.casino.adapters;

import app.binding.SubItemBinding;

import q0.f0_2;

public final class SubItemHolder extends f0_2 {

  public final SubItemBinding binding;

  public SubItemHolder(SubItemBinding binding) {
    super(binding.h);
    this.binding = binding;
  }
}
