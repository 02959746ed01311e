/*
 * Creates SecuritiResponseProcessorImpl instances by passing a LoggingService straight to the
 * constructor. SecuritiPrivacyAuditManagerImpl_Factory asks for the SecuritiResponseProcessor type
 * rather than this class.
 */
package com.lansara.feature.privacysettings.settings.data.processors;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.utils.logging.LoggingService;

public final class SecuritiResponseProcessorImpl_Factory implements Factory<SecuritiResponseProcessorImpl> {
  private final Provider<LoggingService> loggingServiceProvider;

  public SecuritiResponseProcessorImpl_Factory(Provider<LoggingService> loggingServiceProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public SecuritiResponseProcessorImpl get() {
    // Returns a fresh processor on each call; newInstance offers the same construction without a
    // provider.
    return newInstance(loggingServiceProvider.get());
  }

  public static SecuritiResponseProcessorImpl_Factory create(
      Provider<LoggingService> loggingServiceProvider) {
    return new SecuritiResponseProcessorImpl_Factory(loggingServiceProvider);
  }

  public static SecuritiResponseProcessorImpl newInstance(LoggingService loggingService) {
    return new SecuritiResponseProcessorImpl(loggingService);
  }
}
