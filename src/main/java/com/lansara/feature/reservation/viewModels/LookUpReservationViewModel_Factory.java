/*
 * Dagger factory that builds LookUpReservationViewModel from four dependency providers. create
 * wraps the providers, and get resolves each one at call time and passes the results to
 * newInstance, which calls the constructor directly. The argument order in get and newInstance
 * must match the view model's constructor.
 */
package com.lansara.feature.reservation.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase;

public final class LookUpReservationViewModel_Factory implements Factory<LookUpReservationViewModel> {
  private final Provider<GetAirlineTrainServiceListUseCase> getAirlineTrainServiceListUseCaseProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public LookUpReservationViewModel_Factory(
      Provider<GetAirlineTrainServiceListUseCase> getAirlineTrainServiceListUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider, Provider<Resources> resourcesProvider) {
    this.getAirlineTrainServiceListUseCaseProvider = getAirlineTrainServiceListUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LookUpReservationViewModel get() {
    // Each call asks every provider again, so whether dependencies are shared between view models
    // depends on how those providers are scoped.
    return newInstance(getAirlineTrainServiceListUseCaseProvider.get(), featureFlagManagerProvider.get(), userSessionManagerProvider.get(), resourcesProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved until get is
   * called.
   */
  public static LookUpReservationViewModel_Factory create(
      Provider<GetAirlineTrainServiceListUseCase> getAirlineTrainServiceListUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider, Provider<Resources> resourcesProvider) {
    return new LookUpReservationViewModel_Factory(getAirlineTrainServiceListUseCaseProvider, featureFlagManagerProvider, userSessionManagerProvider, resourcesProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no provider involved.
   */
  public static LookUpReservationViewModel newInstance(
      GetAirlineTrainServiceListUseCase getAirlineTrainServiceListUseCase,
      FeatureFlagManager featureFlagManager, UserSessionManager userSessionManager, Resources resources) {
    return new LookUpReservationViewModel(getAirlineTrainServiceListUseCase, featureFlagManager, userSessionManager, resources);
  }
}
