/*
 * Row holder built from an IndexBinding, which it keeps as a final field.
 */
package app.casino.adapters;

import app.binding.IndexBinding;

import q0.f0_2;

public final class IndexHolder extends f0_2 {

  public final IndexBinding binding;

  public IndexHolder(IndexBinding binding) {
    super(binding.h);
    this.binding = binding;
  }
}
