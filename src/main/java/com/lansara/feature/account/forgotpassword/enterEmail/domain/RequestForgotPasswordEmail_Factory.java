/*
 * Builds RequestForgotPasswordEmail for Dagger from three providers: a fraud-prevention manager,
 * an analytics service and a SendResetPasswordEmailRequest. The constructor and create() only
 * store the providers. Each get() reads every provider once and passes the values to newInstance,
 * which calls the use-case constructor.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;

public final class RequestForgotPasswordEmail_Factory implements Factory<RequestForgotPasswordEmail> {
  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SendResetPasswordEmailRequest> sendResetPasswordEmailRequestProvider;

  public RequestForgotPasswordEmail_Factory(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendResetPasswordEmailRequest> sendResetPasswordEmailRequestProvider) {
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sendResetPasswordEmailRequestProvider = sendResetPasswordEmailRequestProvider;
  }

  @Override
  public RequestForgotPasswordEmail get() {
    // The providers are queried on every call, in constructor-argument order. The factory caches
    // nothing, so whether two calls share dependencies depends only on how each provider is
    // scoped.
    return newInstance(fraudPreventionManagerProvider.get(), analyticsServiceProvider.get(), sendResetPasswordEmailRequestProvider.get());
  }

  public static RequestForgotPasswordEmail_Factory create(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendResetPasswordEmailRequest> sendResetPasswordEmailRequestProvider) {
    return new RequestForgotPasswordEmail_Factory(fraudPreventionManagerProvider, analyticsServiceProvider, sendResetPasswordEmailRequestProvider);
  }

  /**
   * Callers that already hold all three dependencies can use this to build the use case without
   * providers. The parameter order must match the RequestForgotPasswordEmail constructor.
   */
  public static RequestForgotPasswordEmail newInstance(FraudPreventionManager fraudPreventionManager,
      AnalyticsService analyticsService,
      SendResetPasswordEmailRequest sendResetPasswordEmailRequest) {
    return new RequestForgotPasswordEmail(fraudPreventionManager, analyticsService, sendResetPasswordEmailRequest);
  }
}
