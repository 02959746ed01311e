/*
 * Dagger factory that builds ContentRepositoryImpl from card utilities, request utilities and
 * logging. create wraps the three providers in a factory, and each get resolves all three and
 * passes them to newInstance, so every call yields a new repository instance.
 */
package com.lansara.android.digital.repository.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.util.RequestUtilities;
import com.lansara.core.base.utils.CreditCardUtils;
import com.lansara.core.base.utils.logging.LoggingService;

public final class ContentRepositoryImpl_Factory implements Factory<ContentRepositoryImpl> {
  private final Provider<CreditCardUtils> creditCardUtilsProvider;

  private final Provider<RequestUtilities> requestUtilsProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public ContentRepositoryImpl_Factory(Provider<CreditCardUtils> creditCardUtilsProvider,
      Provider<RequestUtilities> requestUtilsProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.creditCardUtilsProvider = creditCardUtilsProvider;
    this.requestUtilsProvider = requestUtilsProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ContentRepositoryImpl get() {
    // Resolves providers in constructor order, card utilities first; an exception from any
    // provider escapes get and no repository is built.
    return newInstance(creditCardUtilsProvider.get(), requestUtilsProvider.get(), loggingServiceProvider.get());
  }

  /**
   * Static hook for the component; returns a new factory around the given providers.
   */
  public static ContentRepositoryImpl_Factory create(
      Provider<CreditCardUtils> creditCardUtilsProvider,
      Provider<RequestUtilities> requestUtilsProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new ContentRepositoryImpl_Factory(creditCardUtilsProvider, requestUtilsProvider, loggingServiceProvider);
  }

  /**
   * Direct construction from already resolved values; parameter order must match the
   * ContentRepositoryImpl constructor.
   */
  public static ContentRepositoryImpl newInstance(CreditCardUtils creditCardUtils,
      RequestUtilities requestUtils, LoggingService loggingService) {
    return new ContentRepositoryImpl(creditCardUtils, requestUtils, loggingService);
  }
}
