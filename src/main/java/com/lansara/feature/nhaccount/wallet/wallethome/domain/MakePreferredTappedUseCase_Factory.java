/*
 * Builds MakePreferredTappedUseCase from the same two dependencies that DeleteCardUseCase_Factory
 * uses: a profile payment-method update use case and a processed payment-methods lookup. get()
 * resolves both providers and hands the results to newInstance.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase;
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

public final class MakePreferredTappedUseCase_Factory implements Factory<MakePreferredTappedUseCase> {
  /**
   * Providers are held unresolved, so nothing is fetched until get() runs.
   */
  private final Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider;

  private final Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider;

  public MakePreferredTappedUseCase_Factory(
      Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    this.updatePaymentMethodsProvider = updatePaymentMethodsProvider;
    this.getPaymentCardsUseCaseProvider = getPaymentCardsUseCaseProvider;
  }

  @Override
  public MakePreferredTappedUseCase get() {
    // Each call builds a new use case, resolving the update use case before the lookup to match
    // the constructor's parameter order.
    return newInstance(updatePaymentMethodsProvider.get(), getPaymentCardsUseCaseProvider.get());
  }

  /**
   * A static entry point that wraps the two providers in a new factory without calling either of
   * them.
   */
  public static MakePreferredTappedUseCase_Factory create(
      Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    return new MakePreferredTappedUseCase_Factory(updatePaymentMethodsProvider, getPaymentCardsUseCaseProvider);
  }

  public static MakePreferredTappedUseCase newInstance(
      UpdateMemberProfilePaymentMethodUseCase updatePaymentMethodUseCase,
      GetProcessedPaymentMethodsUseCase getPaymentCardsUseCase) {
    return new MakePreferredTappedUseCase(updatePaymentMethodUseCase, getPaymentCardsUseCase);
  }
}
