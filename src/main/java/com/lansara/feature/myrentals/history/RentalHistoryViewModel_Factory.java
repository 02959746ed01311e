/*
 * Supplies RentalHistoryViewModel instances for Dagger. The factory holds eight providers, one for
 * each constructor argument. get() asks each provider for a value in declaration order and passes
 * the values to newInstance, the only place the constructor is called. create is a static wrapper
 * around the factory constructor. Because the providers are queried on every get(), each call
 * yields a new view model, while the dependencies it receives are new or shared as their own
 * bindings decide.
 */
package com.lansara.feature.myrentals.history;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.myrentals.history.domain.GetRentalHistoryUseCase;
import com.lansara.feature.myrentals.history.domain.GetRentalReceiptUseCase;
import com.lansara.feature.myrentals.history.domain.SaveRentalReceiptUseCase;

public final class RentalHistoryViewModel_Factory implements Factory<RentalHistoryViewModel> {
  /**
   * Providers are stored instead of their values, so nothing is resolved until get() runs, and
   * building the factory does not touch the dependencies.
   */
  private final Provider<GetRentalHistoryUseCase> getRentalHistoryUseCaseProvider;

  private final Provider<GetRentalReceiptUseCase> getRentalReceiptUseCaseProvider;

  private final Provider<SaveRentalReceiptUseCase> saveRentalReceiptUseCaseProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagManager> featureManagerProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * The argument order here, in create and in newInstance must stay identical. All eight parameter
   * types differ, so a reorder fails to compile instead of silently swapping values.
   */
  public RentalHistoryViewModel_Factory(
      Provider<GetRentalHistoryUseCase> getRentalHistoryUseCaseProvider,
      Provider<GetRentalReceiptUseCase> getRentalReceiptUseCaseProvider,
      Provider<SaveRentalReceiptUseCase> saveRentalReceiptUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagManager> featureManagerProvider, Provider<LocaleProvider> localeProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.getRentalHistoryUseCaseProvider = getRentalHistoryUseCaseProvider;
    this.getRentalReceiptUseCaseProvider = getRentalReceiptUseCaseProvider;
    this.saveRentalReceiptUseCaseProvider = saveRentalReceiptUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.localeProvider = localeProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public RentalHistoryViewModel get() {
    // Each provider's get() runs in the listed order. If one dependency fails to construct, the
    // call stops before the later providers are touched.
    return newInstance(getRentalHistoryUseCaseProvider.get(), getRentalReceiptUseCaseProvider.get(), saveRentalReceiptUseCaseProvider.get(), loggingServiceProvider.get(), analyticsServiceProvider.get(), featureManagerProvider.get(), localeProvider.get(), appConfigurationProvider.get());
  }

  public static RentalHistoryViewModel_Factory create(
      Provider<GetRentalHistoryUseCase> getRentalHistoryUseCaseProvider,
      Provider<GetRentalReceiptUseCase> getRentalReceiptUseCaseProvider,
      Provider<SaveRentalReceiptUseCase> saveRentalReceiptUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagManager> featureManagerProvider, Provider<LocaleProvider> localeProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RentalHistoryViewModel_Factory(getRentalHistoryUseCaseProvider, getRentalReceiptUseCaseProvider, saveRentalReceiptUseCaseProvider, loggingServiceProvider, analyticsServiceProvider, featureManagerProvider, localeProvider, appConfigurationProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build the view model directly
   * without wrapping anything in providers.
   */
  public static RentalHistoryViewModel newInstance(GetRentalHistoryUseCase getRentalHistoryUseCase,
      GetRentalReceiptUseCase getRentalReceiptUseCase,
      SaveRentalReceiptUseCase saveRentalReceiptUseCase, LoggingService loggingService,
      AnalyticsService analyticsService, FeatureFlagManager featureManager,
      LocaleProvider localeProvider, AppConfiguration appConfiguration) {
    return new RentalHistoryViewModel(getRentalHistoryUseCase, getRentalReceiptUseCase, saveRentalReceiptUseCase, loggingService, analyticsService, featureManager, localeProvider, appConfiguration);
  }
}
