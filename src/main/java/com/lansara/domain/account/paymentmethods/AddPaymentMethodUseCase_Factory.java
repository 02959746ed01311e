/*
 * Builds AddPaymentMethodUseCase objects under Dagger's Factory contract from two providers, one
 * for the profile payment-method update use case and one for the processed-payment-methods use
 * case. Callers can wrap providers through create and then call get, or they can call newInstance
 * directly with ready objects. Both paths end at the same constructor.
 */
package com.lansara.domain.account.paymentmethods;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase;

public final class AddPaymentMethodUseCase_Factory implements Factory<AddPaymentMethodUseCase> {
  private final Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider;

  private final Provider<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider;

  public AddPaymentMethodUseCase_Factory(
      Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      Provider<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider) {
    this.updatePaymentMethodsProvider = updatePaymentMethodsProvider;
    this.getProcessedPaymentMethodsUseCaseProvider = getProcessedPaymentMethodsUseCaseProvider;
  }

  @Override
  public AddPaymentMethodUseCase get() {
    // Each call asks both providers for a value and constructs a new use case. The factory stores
    // no instance, so any reuse depends on what the providers return.
    return newInstance(updatePaymentMethodsProvider.get(), getProcessedPaymentMethodsUseCaseProvider.get());
  }

  public static AddPaymentMethodUseCase_Factory create(
      Provider<UpdateMemberProfilePaymentMethodUseCase> updatePaymentMethodsProvider,
      Provider<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider) {
    return new AddPaymentMethodUseCase_Factory(updatePaymentMethodsProvider, getProcessedPaymentMethodsUseCaseProvider);
  }

  public static AddPaymentMethodUseCase newInstance(
      UpdateMemberProfilePaymentMethodUseCase updatePaymentMethods,
      GetProcessedPaymentMethodsUseCase getProcessedPaymentMethodsUseCase) {
    return new AddPaymentMethodUseCase(updatePaymentMethods, getProcessedPaymentMethodsUseCase);
  }
}
