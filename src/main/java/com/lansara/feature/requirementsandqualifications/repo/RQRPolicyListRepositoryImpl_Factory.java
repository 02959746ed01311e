/*
 * Creates RQRPolicyListRepositoryImpl for Dagger from an RQRPolicyApi provider and a
 * LoggingService provider. create stores both providers; get reads one value from each and hands
 * them to newInstance, which calls the constructor with the API first and the logging service
 * second.
 */
package com.lansara.feature.requirementsandqualifications.repo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

public final class RQRPolicyListRepositoryImpl_Factory implements Factory<RQRPolicyListRepositoryImpl> {
  private final Provider<RQRPolicyApi> rqrPolicyApiProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  @Override
  public RQRPolicyListRepositoryImpl get() {
    // The providers are queried on every get, so each call builds a new repository around whatever
    // instances they return at that moment.
    return newInstance(rqrPolicyApiProvider.get(), loggingServiceProvider.get());
  }

  public RQRPolicyListRepositoryImpl_Factory(Provider<RQRPolicyApi> rqrPolicyApiProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.rqrPolicyApiProvider = rqrPolicyApiProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static RQRPolicyListRepositoryImpl_Factory create(
      Provider<RQRPolicyApi> rqrPolicyApiProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new RQRPolicyListRepositoryImpl_Factory(rqrPolicyApiProvider, loggingServiceProvider);
  }

  public static RQRPolicyListRepositoryImpl newInstance(RQRPolicyApi rqrPolicyApi,
      LoggingService loggingService) {
    return new RQRPolicyListRepositoryImpl(rqrPolicyApi, loggingService);
  }
}
