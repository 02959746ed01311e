/*
 * Builds DeleteCardUseCase from a profile payment-method update use case and a processed
 * payment-methods lookup. get() resolves both providers and hands the results to newInstance,
 * which calls the constructor.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase;
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

public final class DeleteCardUseCase_Factory implements Factory<DeleteCardUseCase> {
  /**
   * Each provider is resolved on every get() call and never at construction, so building the
   * factory does not create any dependencies.
   */
  private final Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider;

  private final Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider;

  public DeleteCardUseCase_Factory(
      Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    this.updatePaymentMethodsProvider = updatePaymentMethodsProvider;
    this.getPaymentCardsUseCaseProvider = getPaymentCardsUseCaseProvider;
  }

  @Override
  public DeleteCardUseCase get() {
    // Arguments are resolved left to right, the update use case first and then the payment-methods
    // lookup, which matches the constructor's parameter order.
    return newInstance(updatePaymentMethodsProvider.get(), getPaymentCardsUseCaseProvider.get());
  }

  public static DeleteCardUseCase_Factory create(
      Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      Provider<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    return new DeleteCardUseCase_Factory(updatePaymentMethodsProvider, getPaymentCardsUseCaseProvider);
  }

  /**
   * Can be used without providers when both dependencies are already built.
   */
  public static DeleteCardUseCase newInstance(
      UpdateMemberProfilePaymentMethodUseCase updatePaymentMethodUseCase,
      GetProcessedPaymentMethodsUseCase getPaymentCardsUseCase) {
    return new DeleteCardUseCase(updatePaymentMethodUseCase, getPaymentCardsUseCase);
  }
}
