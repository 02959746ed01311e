/*
 * Builds GetWalletHomeStateUseCase, whose only dependency is the processed payment-methods lookup;
 * get() resolves it from its provider and passes it to newInstance.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

public final class GetWalletHomeStateUseCase_Factory implements Factory<GetWalletHomeStateUseCase> {
  private final Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider;

  public GetWalletHomeStateUseCase_Factory(
      Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    this.getPaymentCardsUseCaseProvider = getPaymentCardsUseCaseProvider;
  }

  @Override
  public GetWalletHomeStateUseCase get() {
    // Every call returns a new use case, although the lookup may be shared if its provider is
    // scoped.
    return newInstance(getPaymentCardsUseCaseProvider.get());
  }

  public static GetWalletHomeStateUseCase_Factory create(
      Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    return new GetWalletHomeStateUseCase_Factory(getPaymentCardsUseCaseProvider);
  }

  /**
   * Lets callers that already hold the lookup construct the use case without a provider.
   */
  public static GetWalletHomeStateUseCase newInstance(
      GetProcessedPaymentMethodsUseCase getPaymentCardsUseCase) {
    return new GetWalletHomeStateUseCase(getPaymentCardsUseCase);
  }
}
