/*
 * Builds EnterEmailViewModel instances for Dagger by combining four injected providers with a
 * boolean the caller passes at creation time. The providers are stored once at construction; each
 * get call resolves all four and hands them with the boolean to newInstance, which calls the view
 * model constructor. create is the static entry point that wires the providers in, and newInstance
 * lets callers build a view model from concrete dependencies without any providers.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.account.forgotpassword.enterEmail.domain.RequestForgotPasswordEmail;
import com.lansara.feature.account.forgotpassword.enterEmail.domain.StartCaptchaUseCase;

public final class EnterEmailViewModel_Factory {
  /**
   * Each provider is queried afresh on every get call, so whether view models share a dependency
   * depends on that provider's scoping.
   */
  private final Provider<RequestForgotPasswordEmail> requestForgotPasswordEmailProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<StartCaptchaUseCase> startCaptchaProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EnterEmailViewModel_Factory(
      Provider<RequestForgotPasswordEmail> requestForgotPasswordEmailProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StartCaptchaUseCase> startCaptchaProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.requestForgotPasswordEmailProvider = requestForgotPasswordEmailProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.startCaptchaProvider = startCaptchaProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Returns a new factory on each call; it keeps no cached instance of its own.
   */
  public static EnterEmailViewModel_Factory create(
      Provider<RequestForgotPasswordEmail> requestForgotPasswordEmailProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StartCaptchaUseCase> startCaptchaProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EnterEmailViewModel_Factory(requestForgotPasswordEmailProvider, analyticsServiceProvider, startCaptchaProvider, loggingServiceProvider);
  }

  /**
   * The boolean comes from the caller rather than from a provider, which is why it appears in
   * get's signature but not among the fields.
   */
  public static EnterEmailViewModel newInstance(boolean savedStateHandle,
      RequestForgotPasswordEmail requestForgotPasswordEmail, AnalyticsService analyticsService,
      StartCaptchaUseCase startCaptchaUseCase, LoggingService loggingService) {
    // Argument order must match the EnterEmailViewModel constructor exactly, since the three
    // service types and the boolean are passed positionally.
    return new EnterEmailViewModel(savedStateHandle, requestForgotPasswordEmail, analyticsService, startCaptchaUseCase, loggingService);
  }

  public EnterEmailViewModel get(boolean savedStateHandle) {
    // All four provider get calls run before construction, so a failing provider stops the view
    // model from being built at all.
    return newInstance(savedStateHandle, requestForgotPasswordEmailProvider.get(), analyticsServiceProvider.get(), startCaptchaProvider.get(), loggingServiceProvider.get());
  }
}
