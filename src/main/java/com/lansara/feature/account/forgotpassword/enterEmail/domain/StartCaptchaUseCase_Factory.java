/*
 * Builds StartCaptchaUseCase for Dagger from three providers: the Android Application, a
 * LoggingService and the AppConfiguration. The constructor and create() only store the providers.
 * Each get() reads all three in order and passes them to newInstance, which constructs the use
 * case.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Application;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

public final class StartCaptchaUseCase_Factory implements Factory<StartCaptchaUseCase> {
  /**
   * The use case receives the Application object itself, not an Activity context.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public StartCaptchaUseCase_Factory(Provider<Application> applicationProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.applicationProvider = applicationProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public StartCaptchaUseCase get() {
    // Each call reads all three providers again and keeps no instance. How long the built use case
    // is shared is decided by the caller's scoping.
    return newInstance(applicationProvider.get(), loggingServiceProvider.get(), appConfigurationProvider.get());
  }

  public static StartCaptchaUseCase_Factory create(Provider<Application> applicationProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new StartCaptchaUseCase_Factory(applicationProvider, loggingServiceProvider, appConfigurationProvider);
  }

  /**
   * The parameter order must stay application, logging service, configuration to match the
   * StartCaptchaUseCase constructor.
   */
  public static StartCaptchaUseCase newInstance(Application application,
      LoggingService loggingService, AppConfiguration appConfiguration) {
    return new StartCaptchaUseCase(application, loggingService, appConfiguration);
  }
}
