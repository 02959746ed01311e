/*
 * Builds BadDi objects for Dagger from eleven providers. The providers are handed in once, through
 * the constructor or the static create method, and kept in final fields. Each get() call then
 * pulls one value from every provider and passes the values to newInstance, which calls the BadDi
 * constructor. newInstance can also be called directly with ready-made values, skipping the
 * providers. The argument order is the same in all four places and must match the BadDi
 * constructor.
 */
package com.lansara.core.base.application;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.ReservationManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.networking.retrofit.interceptors.AddImpervaTokenInterceptor;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.storage.StorageManager;

import retrofit2.Retrofit;

/**
 * Implements dagger.internal.Factory, so get() is what yields a BadDi. Nothing here caches the
 * result, so any single-instance rule must come from outside this class.
 */
public final class BadDi_Factory implements Factory<BadDi> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  /**
   * Unlike most fields, this one and localeProvider drop the Provider suffix. In newInstance the
   * same names refer to the plain DateTimeProvider and LocaleProvider values, not to Provider
   * wrappers.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<ReservationManager> reservationManagerProvider;

  /**
   * Supplies a Retrofit.Builder, not a finished Retrofit instance.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AddImpervaTokenInterceptor> addImpervaTokenInterceptorProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public BadDi_Factory(
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ReservationManager> reservationManagerProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AddImpervaTokenInterceptor> addImpervaTokenInterceptorProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.localeProvider = localeProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.reservationManagerProvider = reservationManagerProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.addImpervaTokenInterceptorProvider = addImpervaTokenInterceptorProvider;
  }

  @Override
  public BadDi get() {
    // Every provider is asked for a value on each call, left to right in argument order, and a new
    // BadDi is constructed every time with whatever those providers return at that moment.
    return newInstance(
        loggingServiceProvider.get(),
        appConfigurationProvider.get(),
        dateAndTimeDisplayFormatterProvider.get(),
        dateTimeProvider.get(),
        localeProvider.get(),
        storageManagerProvider.get(),
        reservationManagerProvider.get(),
        retrofitBuilderProvider.get(),
        getPOSCountryInfoUseCaseProvider.get(),
        analyticsServiceProvider.get(),
        addImpervaTokenInterceptorProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order; it only wraps the providers in a
   * new factory.
   */
  public static BadDi_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ReservationManager> reservationManagerProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AddImpervaTokenInterceptor> addImpervaTokenInterceptorProvider) {
    return new BadDi_Factory(
        loggingServiceProvider,
        appConfigurationProvider,
        dateAndTimeDisplayFormatterProvider,
        dateTimeProvider,
        localeProvider,
        storageManagerProvider,
        reservationManagerProvider,
        retrofitBuilderProvider,
        getPOSCountryInfoUseCaseProvider,
        analyticsServiceProvider,
        addImpervaTokenInterceptorProvider);
  }

  /**
   * Builds a BadDi straight from resolved values. No null checks are done here, so whatever is
   * passed reaches the BadDi constructor unchanged.
   */
  public static BadDi newInstance(
      LoggingService loggingService,
      AppConfiguration appConfiguration,
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
      DateTimeProvider dateTimeProvider,
      LocaleProvider localeProvider,
      StorageManager storageManager,
      ReservationManager reservationManager,
      Retrofit.Builder retrofitBuilder,
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase,
      AnalyticsService analyticsService,
      AddImpervaTokenInterceptor addImpervaTokenInterceptor) {
    return new BadDi(
        loggingService,
        appConfiguration,
        dateAndTimeDisplayFormatter,
        dateTimeProvider,
        localeProvider,
        storageManager,
        reservationManager,
        retrofitBuilder,
        getPOSCountryInfoUseCase,
        analyticsService,
        addImpervaTokenInterceptor);
  }
}
