/*
 * Creates SaveCardUseCase objects under Dagger's Factory contract from the same three dependencies
 * as the modify-card factory: tokenizer, AddPaymentMethodUseCase and MakeAccPaymentMethodUseCase.
 * create wraps providers into a factory, get pulls one value from each provider, and newInstance
 * calls the constructor.
 */
package com.lansara.domain.account.paymentmethods;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.cards.Tokenizer;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;

public final class SaveCardUseCase_Factory implements Factory<SaveCardUseCase> {
  /**
   * The tokenizer provider is held here and read only inside get.
   */
  private final Provider<Tokenizer> tokenizerProvider;

  private final Provider<AddPaymentMethodUseCase> addPaymentMethodProvider;

  private final Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider;

  public SaveCardUseCase_Factory(Provider<Tokenizer> tokenizerProvider,
      Provider<AddPaymentMethodUseCase> addPaymentMethodProvider,
      Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider) {
    this.tokenizerProvider = tokenizerProvider;
    this.addPaymentMethodProvider = addPaymentMethodProvider;
    this.makeAccPaymentMethodProvider = makeAccPaymentMethodProvider;
  }

  @Override
  public SaveCardUseCase get() {
    // Every call asks all three providers afresh and constructs a new SaveCardUseCase, and this
    // class never keeps a built instance.
    return newInstance(tokenizerProvider.get(), addPaymentMethodProvider.get(), makeAccPaymentMethodProvider.get());
  }

  public static SaveCardUseCase_Factory create(Provider<Tokenizer> tokenizerProvider,
      Provider<AddPaymentMethodUseCase> addPaymentMethodProvider,
      Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider) {
    return new SaveCardUseCase_Factory(tokenizerProvider, addPaymentMethodProvider, makeAccPaymentMethodProvider);
  }

  public static SaveCardUseCase newInstance(Tokenizer tokenizer,
      AddPaymentMethodUseCase addPaymentMethod, MakeAccPaymentMethodUseCase makeAccPaymentMethod) {
    return new SaveCardUseCase(tokenizer, addPaymentMethod, makeAccPaymentMethod);
  }
}
