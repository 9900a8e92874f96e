/*
 * Row holder that takes a CardBinding, passing its h to the superclass.
 */
package app.casino.adapters;

import app.binding.CardBinding;

import q0.f0_2;

public final class CardHolder extends f0_2 {

  public final CardBinding binding;

  public CardHolder(CardBinding binding) {
    super(binding.h);
    this.binding = binding;
  }
}
