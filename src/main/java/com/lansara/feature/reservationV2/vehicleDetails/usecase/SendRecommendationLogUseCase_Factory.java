/*
 * Supplies SendRecommendationLogUseCase objects built from an AccountManager and an androidx
 * WorkManager. The constructor keeps both providers. get() asks each provider for a value and
 * routes them through newInstance, the only place that invokes the use case constructor.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;

import androidx.work.WorkManager;

public final class SendRecommendationLogUseCase_Factory implements Factory<SendRecommendationLogUseCase> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SendRecommendationLogUseCase_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<WorkManager> workManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SendRecommendationLogUseCase get() {
    // A new use case comes back from every get(). The AccountManager is passed first and the
    // WorkManager second, matching the constructor's parameter order.
    return newInstance(accountManagerProvider.get(), workManagerProvider.get());
  }

  public static SendRecommendationLogUseCase_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<WorkManager> workManagerProvider) {
    return new SendRecommendationLogUseCase_Factory(accountManagerProvider, workManagerProvider);
  }

  public static SendRecommendationLogUseCase newInstance(AccountManager accountManager,
      WorkManager workManager) {
    return new SendRecommendationLogUseCase(accountManager, workManager);
  }
}
