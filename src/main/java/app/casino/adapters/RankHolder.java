/*
 * Row holder built from a RankBinding, which it keeps as a final field.
 */
package app.casino.adapters;

import app.binding.RankBinding;

import q0.f0_2;

public final class RankHolder extends f0_2 {

  public final RankBinding binding;

  public RankHolder(RankBinding binding) {
    super(binding.h);
    this.binding = binding;
  }
}
