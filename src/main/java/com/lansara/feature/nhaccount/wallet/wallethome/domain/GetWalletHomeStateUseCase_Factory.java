package com.lansara.feature.nhaccount.wallet.wallethome.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

/**
 * Every get() reads the single provider and builds a new use case, and nothing is cached.
 */
public final class GetWalletHomeStateUseCase_Factory implements d_2<GetWalletHomeStateUseCase> {
  private final i_2<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider;

  public GetWalletHomeStateUseCase_Factory(
      i_2<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    this.getPaymentCardsUseCaseProvider = getPaymentCardsUseCaseProvider;
  }

  @Override
  public GetWalletHomeStateUseCase get() {
    return newInstance(getPaymentCardsUseCaseProvider.get());
  }

  public static GetWalletHomeStateUseCase_Factory create(
      i_2<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    return new GetWalletHomeStateUseCase_Factory(getPaymentCardsUseCaseProvider);
  }

  /**
   * Skips the provider and passes the given instance straight to the constructor.
   */
  public static GetWalletHomeStateUseCase newInstance(
      GetProcessedPaymentMethodsUseCase getPaymentCardsUseCase) {
    return new GetWalletHomeStateUseCase(getPaymentCardsUseCase);
  }
}
