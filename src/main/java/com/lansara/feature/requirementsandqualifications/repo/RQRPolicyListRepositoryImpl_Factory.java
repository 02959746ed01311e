package com.lansara.feature.requirementsandqualifications.repo;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.logging.LoggingService;

/**
 * Each get() builds a new RQRPolicyListRepositoryImpl; this factory never reuses an instance.
 */
public final class RQRPolicyListRepositoryImpl_Factory implements d_2<RQRPolicyListRepositoryImpl> {
  private final i_2<RQRPolicyApi> rqrPolicyApiProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  @Override
  public RQRPolicyListRepositoryImpl get() {
    return newInstance(rqrPolicyApiProvider.get(), loggingServiceProvider.get());
  }

  public RQRPolicyListRepositoryImpl_Factory(i_2<RQRPolicyApi> rqrPolicyApiProvider,
      i_2<LoggingService> loggingServiceProvider) {
    this.rqrPolicyApiProvider = rqrPolicyApiProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static RQRPolicyListRepositoryImpl_Factory create(
      i_2<RQRPolicyApi> rqrPolicyApiProvider,
      i_2<LoggingService> loggingServiceProvider) {
    return new RQRPolicyListRepositoryImpl_Factory(rqrPolicyApiProvider, loggingServiceProvider);
  }

  /**
   * Direct construction without handles, for callers that already hold both parts.
   */
  public static RQRPolicyListRepositoryImpl newInstance(RQRPolicyApi rqrPolicyApi,
      LoggingService loggingService) {
    return new RQRPolicyListRepositoryImpl(rqrPolicyApi, loggingService);
  }
}
