package com.lansara.feature.requirementsandqualifications.repo;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.logging.LoggingService;

/**
 * Every get() yields a fresh RQRPolicyRepositoryImpl; this factory holds no built instance.
 */
public final class RQRPolicyRepositoryImpl_Factory implements d_2<RQRPolicyRepositoryImpl> {
  private final i_2<RQRPolicyApi> rqrPolicyApiProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  @Override
  public RQRPolicyRepositoryImpl get() {
    return newInstance(rqrPolicyApiProvider.get(), loggingServiceProvider.get());
  }

  public RQRPolicyRepositoryImpl_Factory(i_2<RQRPolicyApi> rqrPolicyApiProvider,
      i_2<LoggingService> loggingServiceProvider) {
    this.rqrPolicyApiProvider = rqrPolicyApiProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static RQRPolicyRepositoryImpl_Factory create(i_2<RQRPolicyApi> rqrPolicyApiProvider,
      i_2<LoggingService> loggingServiceProvider) {
    return new RQRPolicyRepositoryImpl_Factory(rqrPolicyApiProvider, loggingServiceProvider);
  }

  /**
   * Builds directly from ready dependencies, with no handles involved.
   */
  public static RQRPolicyRepositoryImpl newInstance(RQRPolicyApi rqrPolicyApi,
      LoggingService loggingService) {
    return new RQRPolicyRepositoryImpl(rqrPolicyApi, loggingService);
  }
}
