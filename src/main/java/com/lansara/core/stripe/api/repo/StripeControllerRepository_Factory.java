/*
 * Builds StripeControllerRepository through a Dagger factory from seven providers: the Stripe API,
 * the session manager, the logger, a locale provider, an error processor, the member profile
 * contact update use case and the token manager. create() and the public constructor only store
 * the providers. get() resolves all seven in constructor order and hands them to newInstance,
 * which calls the repository constructor. This factory caches nothing, so each get() call produces
 * a new repository.
 */
package com.lansara.core.stripe.api.repo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;
import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.stripe.api.backend.StripeControllerApi;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.token.TokenManager;

public final class StripeControllerRepository_Factory implements Factory<StripeControllerRepository> {
  private final Provider<StripeControllerApi> stripeControllerApiProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * The field is named localeProvider, but it holds a Provider<LocaleProvider>. get() calls get()
   * on it to obtain the LocaleProvider that the repository receives.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public StripeControllerRepository_Factory(
      Provider<StripeControllerApi> stripeControllerApiProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.stripeControllerApiProvider = stripeControllerApiProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.localeProvider = localeProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.updateMemberProfileContactUseCaseProvider = updateMemberProfileContactUseCaseProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public StripeControllerRepository get() {
    // All seven dependency types are distinct, so an argument list in the wrong order fails to
    // compile instead of injecting the wrong object. Providers are asked left to right, and a
    // failure in one stops the ones after it.
    return newInstance(stripeControllerApiProvider.get(), userSessionManagerProvider.get(), loggingServiceProvider.get(), localeProvider.get(), errorProcessorProvider.get(), updateMemberProfileContactUseCaseProvider.get(), tokenManagerProvider.get());
  }

  public static StripeControllerRepository_Factory create(
      Provider<StripeControllerApi> stripeControllerApiProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new StripeControllerRepository_Factory(stripeControllerApiProvider, userSessionManagerProvider, loggingServiceProvider, localeProvider, errorProcessorProvider, updateMemberProfileContactUseCaseProvider, tokenManagerProvider);
  }

  public static StripeControllerRepository newInstance(StripeControllerApi stripeControllerApi,
      UserSessionManager userSessionManager, LoggingService loggingService,
      LocaleProvider localeProvider, ErrorProcessor errorProcessor,
      UpdateMemberProfileContactUseCase updateMemberProfileContactUseCase,
      TokenManager tokenManager) {
    // newInstance skips the providers. Code that already holds the seven dependencies can build a
    // repository directly with the same constructor call that get() uses.
    return new StripeControllerRepository(stripeControllerApi, userSessionManager, loggingService, localeProvider, errorProcessor, updateMemberProfileContactUseCase, tokenManager);
  }
}
