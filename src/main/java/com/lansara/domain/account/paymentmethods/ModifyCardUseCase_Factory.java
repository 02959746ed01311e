/*
 * Creates ModifyCardUseCase objects under Dagger's Factory contract, wiring in a tokenizer,
 * AddPaymentMethodUseCase and MakeAccPaymentMethodUseCase. The three providers are stored at
 * construction and read only inside get, which hands their values to newInstance in constructor
 * order.
 */
package com.lansara.domain.account.paymentmethods;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.cards.Tokenizer;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;

public final class ModifyCardUseCase_Factory implements Factory<ModifyCardUseCase> {
  private final Provider<Tokenizer> tokenizerProvider;

  private final Provider<AddPaymentMethodUseCase> addPaymentMethodProvider;

  private final Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider;

  public ModifyCardUseCase_Factory(Provider<Tokenizer> tokenizerProvider,
      Provider<AddPaymentMethodUseCase> addPaymentMethodProvider,
      Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider) {
    this.tokenizerProvider = tokenizerProvider;
    this.addPaymentMethodProvider = addPaymentMethodProvider;
    this.makeAccPaymentMethodProvider = makeAccPaymentMethodProvider;
  }

  @Override
  public ModifyCardUseCase get() {
    // The provider order here must match the ModifyCardUseCase constructor parameters: tokenizer,
    // then add-payment-method, then MakeAccPaymentMethodUseCase. Each call yields a fresh
    // instance.
    return newInstance(tokenizerProvider.get(), addPaymentMethodProvider.get(), makeAccPaymentMethodProvider.get());
  }

  public static ModifyCardUseCase_Factory create(Provider<Tokenizer> tokenizerProvider,
      Provider<AddPaymentMethodUseCase> addPaymentMethodProvider,
      Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider) {
    return new ModifyCardUseCase_Factory(tokenizerProvider, addPaymentMethodProvider, makeAccPaymentMethodProvider);
  }

  /**
   * Lets callers bypass providers entirely when they already hold all three dependencies.
   */
  public static ModifyCardUseCase newInstance(Tokenizer tokenizer,
      AddPaymentMethodUseCase addPaymentMethod, MakeAccPaymentMethodUseCase makeAccPaymentMethod) {
    return new ModifyCardUseCase(tokenizer, addPaymentMethod, makeAccPaymentMethod);
  }
}
