/*
 * Builds CheckInLoginViewModel instances for Dagger from six providers, one of which supplies the
 * CheckInLoginUseCase type that CheckInLoginUseCase_Factory builds. The providers are stored at
 * construction. Each get() call pulls one value from each provider in field order and passes them
 * through newInstance to the view model constructor, so every call produces a new view model. The
 * view model and its use case both take LoginSettings, AnalyticsService and CheckInDataStore.
 */
package com.lansara.feature.checkin.login.viewmodel;

import androidx.biometric.BiometricManager;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;


public final class CheckInLoginViewModel_Factory implements Factory {
  private final Provider<LoginSettings> loginSettingsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * This provider is queried once per get(), after the two providers above, and any dependencies
   * the use case needs are resolved inside it.
   */
  private final Provider<CheckInLoginUseCase> checkInLoginUseCaseProvider;

  private final Provider<CheckInDataStore> storeProvider;

  /**
   * Supplies the AndroidX BiometricManager, which reports whether biometric authentication can be
   * used on the device.
   */
  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  public CheckInLoginViewModel_Factory(Provider<LoginSettings> loginSettingsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CheckInLoginUseCase> checkInLoginUseCaseProvider,
      Provider<CheckInDataStore> storeProvider, Provider<BiometricManager> biometricManagerProvider,
      Provider<FraudPreventionManager> fraudPreventionManagerProvider) {
    this.loginSettingsProvider = loginSettingsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.checkInLoginUseCaseProvider = checkInLoginUseCaseProvider;
    this.storeProvider = storeProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
  }

  @Override
  public CheckInLoginViewModel get() {
    // Provider calls run left to right, so if a later provider throws, the earlier providers have
    // already produced their values.
    return newInstance(loginSettingsProvider.get(), analyticsServiceProvider.get(), checkInLoginUseCaseProvider.get(), storeProvider.get(), biometricManagerProvider.get(), fraudPreventionManagerProvider.get());
  }

  public static CheckInLoginViewModel_Factory create(
      Provider<LoginSettings> loginSettingsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CheckInLoginUseCase> checkInLoginUseCaseProvider,
      Provider<CheckInDataStore> storeProvider, Provider<BiometricManager> biometricManagerProvider,
      Provider<FraudPreventionManager> fraudPreventionManagerProvider) {
    return new CheckInLoginViewModel_Factory(loginSettingsProvider, analyticsServiceProvider, checkInLoginUseCaseProvider, storeProvider, biometricManagerProvider, fraudPreventionManagerProvider);
  }

  /**
   * Arguments map by position onto the CheckInLoginViewModel constructor, and because all six
   * types differ, reordering them breaks compilation instead of miswiring the view model.
   */
  public static CheckInLoginViewModel newInstance(LoginSettings loginSettings,
      AnalyticsService analyticsService, CheckInLoginUseCase checkInLoginUseCase,
      CheckInDataStore store, BiometricManager biometricManager,
      FraudPreventionManager fraudPreventionManager) {
    return new CheckInLoginViewModel(loginSettings, analyticsService, checkInLoginUseCase, store, biometricManager, fraudPreventionManager);
  }
}
