package com.lansara.feature.nhaccount.wallet.wallethome.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase;
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

/**
 * Takes the same dependencies as DeleteCardUseCase_Factory but keeps its own provider fields, and
 * each get() builds a new MakePreferredTappedUseCase.
 */
public final class MakePreferredTappedUseCase_Factory implements d_2<MakePreferredTappedUseCase> {
  private final i_2<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider;

  private final i_2<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider;

  public MakePreferredTappedUseCase_Factory(
      i_2<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      i_2<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    this.updatePaymentMethodsProvider = updatePaymentMethodsProvider;
    this.getPaymentCardsUseCaseProvider = getPaymentCardsUseCaseProvider;
  }

  @Override
  public MakePreferredTappedUseCase get() {
    // Arguments are read left to right, so an update provider that throws stops the
    // payment-methods provider from being read.
    return newInstance(updatePaymentMethodsProvider.get(), getPaymentCardsUseCaseProvider.get());
  }

  public static MakePreferredTappedUseCase_Factory create(
      i_2<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      i_2<GetProcessedPaymentMethodsUseCase> getPaymentCardsUseCaseProvider) {
    return new MakePreferredTappedUseCase_Factory(updatePaymentMethodsProvider, getPaymentCardsUseCaseProvider);
  }

  /**
   * The parameter types are distinct, so a swapped argument order is a compile error.
   */
  public static MakePreferredTappedUseCase newInstance(
      UpdateMemberProfilePaymentMethodUseCase updatePaymentMethodUseCase,
      GetProcessedPaymentMethodsUseCase getPaymentCardsUseCase) {
    return new MakePreferredTappedUseCase(updatePaymentMethodUseCase, getPaymentCardsUseCase);
  }
}
