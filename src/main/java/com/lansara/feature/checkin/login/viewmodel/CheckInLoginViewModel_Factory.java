package com.lansara.feature.checkin.login.viewmodel;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

import q.p_2;

/**
 * Builds a CheckInLoginViewModel. The factory keeps no instance itself, so each get() call yields
 * a new view model.
 */
public final class CheckInLoginViewModel_Factory implements d_2 {
  private final a_2<LoginSettings> loginSettingsProvider;

  private final a_2<AnalyticsService> analyticsServiceProvider;

  private final a_2<CheckInLoginUseCase> checkInLoginUseCaseProvider;

  private final a_2<CheckInDataStore> storeProvider;

  private final a_2<p_2> biometricManagerProvider;

  private final a_2<FraudPreventionManager> fraudPreventionManagerProvider;

  public CheckInLoginViewModel_Factory(a_2<LoginSettings> loginSettingsProvider,
      a_2<AnalyticsService> analyticsServiceProvider,
      a_2<CheckInLoginUseCase> checkInLoginUseCaseProvider,
      a_2<CheckInDataStore> storeProvider, a_2<p_2> biometricManagerProvider,
      a_2<FraudPreventionManager> fraudPreventionManagerProvider) {
    this.loginSettingsProvider = loginSettingsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.checkInLoginUseCaseProvider = checkInLoginUseCaseProvider;
    this.storeProvider = storeProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
  }

  @Override
  public CheckInLoginViewModel get() {
    // Each source is read once per call, matching newInstance's parameter order.
    return newInstance(loginSettingsProvider.get(), analyticsServiceProvider.get(), checkInLoginUseCaseProvider.get(), storeProvider.get(), biometricManagerProvider.get(), fraudPreventionManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six sources in the same order.
   */
  public static CheckInLoginViewModel_Factory create(
      a_2<LoginSettings> loginSettingsProvider,
      a_2<AnalyticsService> analyticsServiceProvider,
      a_2<CheckInLoginUseCase> checkInLoginUseCaseProvider,
      a_2<CheckInDataStore> storeProvider, a_2<p_2> biometricManagerProvider,
      a_2<FraudPreventionManager> fraudPreventionManagerProvider) {
    return new CheckInLoginViewModel_Factory(loginSettingsProvider, analyticsServiceProvider, checkInLoginUseCaseProvider, storeProvider, biometricManagerProvider, fraudPreventionManagerProvider);
  }

  /**
   * Direct construction for callers that already hold all six dependencies, with no source lookup.
   */
  public static CheckInLoginViewModel newInstance(LoginSettings loginSettings,
      AnalyticsService analyticsService, CheckInLoginUseCase checkInLoginUseCase,
      CheckInDataStore store, p_2 biometricManager,
      FraudPreventionManager fraudPreventionManager) {
    return new CheckInLoginViewModel(loginSettings, analyticsService, checkInLoginUseCase, store, biometricManager, fraudPreventionManager);
  }
}
