/*
 * Creates RQRPolicyRepositoryImpl for Dagger from an RQRPolicyApi provider and a LoggingService
 * provider. create stores both providers; get reads one value from each and hands them to
 * newInstance, which calls the constructor with the API first and the logging service second.
 */
package com.lansara.feature.requirementsandqualifications.repo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

public final class RQRPolicyRepositoryImpl_Factory implements Factory<RQRPolicyRepositoryImpl> {
  private final Provider<RQRPolicyApi> rqrPolicyApiProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  @Override
  public RQRPolicyRepositoryImpl get() {
    // The providers are queried on every get, so each call builds a new repository around whatever
    // instances they return then.
    return newInstance(rqrPolicyApiProvider.get(), loggingServiceProvider.get());
  }

  public RQRPolicyRepositoryImpl_Factory(Provider<RQRPolicyApi> rqrPolicyApiProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.rqrPolicyApiProvider = rqrPolicyApiProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static RQRPolicyRepositoryImpl_Factory create(Provider<RQRPolicyApi> rqrPolicyApiProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new RQRPolicyRepositoryImpl_Factory(rqrPolicyApiProvider, loggingServiceProvider);
  }

  public static RQRPolicyRepositoryImpl newInstance(RQRPolicyApi rqrPolicyApi,
      LoggingService loggingService) {
    return new RQRPolicyRepositoryImpl(rqrPolicyApi, loggingService);
  }
}
