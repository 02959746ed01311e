/*
 * Supplies GetProcessedPaymentMethodsUseCase objects through Dagger's Factory interface, taking
 * the user session manager from a single provider.
 */
package com.lansara.domain.account.paymentmethods;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;

public final class GetProcessedPaymentMethodsUseCase_Factory implements Factory<GetProcessedPaymentMethodsUseCase> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  public GetProcessedPaymentMethodsUseCase_Factory(
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public GetProcessedPaymentMethodsUseCase get() {
    // Reads the session manager provider on every call and builds a fresh use case, so this
    // factory caches nothing itself.
    return newInstance(userSessionManagerProvider.get());
  }

  public static GetProcessedPaymentMethodsUseCase_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new GetProcessedPaymentMethodsUseCase_Factory(userSessionManagerProvider);
  }

  /**
   * This static path is for callers that already hold a session manager, and get also goes through
   * here.
   */
  public static GetProcessedPaymentMethodsUseCase newInstance(
      UserSessionManager userSessionManager) {
    return new GetProcessedPaymentMethodsUseCase(userSessionManager);
  }
}
