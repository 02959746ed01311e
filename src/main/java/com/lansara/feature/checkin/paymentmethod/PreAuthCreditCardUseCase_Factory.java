/*
 * Builds PreAuthCreditCardUseCase objects for Dagger from six providers: the payments repository,
 * the analytics service, the billing-address and reservation-card use cases, the attached-card
 * check and the check-in data store. The constructor or create() only stores the providers. get()
 * resolves each provider when it is called and passes the six values to newInstance(), which calls
 * the use case constructor.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.data.PaymentsRepository;

public final class PreAuthCreditCardUseCase_Factory implements Factory {
  /**
   * Providers are held unresolved, so each dependency is looked up only when get() runs, not when
   * the factory is built.
   */
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<GetBillingAddressUseCase> getBillingAddressUseCaseProvider;

  private final Provider<GetReservationCreditCardUseCase> getReservationCreditCardUseCaseProvider;

  private final Provider<CheckCreditCardAttachedUseCase> checkCreditCardAttachedUseCaseProvider;

  private final Provider<CheckInDataStore> storeProvider;

  /**
   * Only stores the six providers. A provider that throws does not fail here; it fails on the
   * first get().
   */
  public PreAuthCreditCardUseCase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetBillingAddressUseCase> getBillingAddressUseCaseProvider,
      Provider<GetReservationCreditCardUseCase> getReservationCreditCardUseCaseProvider,
      Provider<CheckCreditCardAttachedUseCase> checkCreditCardAttachedUseCaseProvider,
      Provider<CheckInDataStore> storeProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.getBillingAddressUseCaseProvider = getBillingAddressUseCaseProvider;
    this.getReservationCreditCardUseCaseProvider = getReservationCreditCardUseCaseProvider;
    this.checkCreditCardAttachedUseCaseProvider = checkCreditCardAttachedUseCaseProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public PreAuthCreditCardUseCase get() {
    // Calls every provider once per invocation, in constructor argument order, so each get()
    // returns a new use case. Whether its dependencies are shared between calls depends on how
    // each provider is bound.
    return newInstance(paymentsRepositoryProvider.get(), analyticsServiceProvider.get(), getBillingAddressUseCaseProvider.get(), getReservationCreditCardUseCaseProvider.get(), checkCreditCardAttachedUseCaseProvider.get(), storeProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static PreAuthCreditCardUseCase_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetBillingAddressUseCase> getBillingAddressUseCaseProvider,
      Provider<GetReservationCreditCardUseCase> getReservationCreditCardUseCaseProvider,
      Provider<CheckCreditCardAttachedUseCase> checkCreditCardAttachedUseCaseProvider,
      Provider<CheckInDataStore> storeProvider) {
    return new PreAuthCreditCardUseCase_Factory(paymentsRepositoryProvider, analyticsServiceProvider, getBillingAddressUseCaseProvider, getReservationCreditCardUseCaseProvider, checkCreditCardAttachedUseCaseProvider, storeProvider);
  }

  public static PreAuthCreditCardUseCase newInstance(PaymentsRepository paymentsRepository,
      AnalyticsService analyticsService, GetBillingAddressUseCase getBillingAddressUseCase,
      GetReservationCreditCardUseCase getReservationCreditCardUseCase,
      CheckCreditCardAttachedUseCase checkCreditCardAttachedUseCase, CheckInDataStore store) {
    // Lets a caller that already holds the six dependencies build the use case directly, without
    // going through any provider.
    return new PreAuthCreditCardUseCase(paymentsRepository, analyticsService, getBillingAddressUseCase, getReservationCreditCardUseCase, checkCreditCardAttachedUseCase, store);
  }
}
