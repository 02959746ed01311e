/*
 * Builds SiftVerificationRepositoryImpl from a SiftVerificationService and a
 * SiftResponseProcessor. get() reads both providers on every call and passes the results to
 * newInstance, which calls the constructor with the service first and the processor second.
 * create() only stores the providers, so neither dependency is resolved until get() runs.
 * SiftBindModule maps the implementation built here to the SiftVerificationRepository interface.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.managers.fraudprevention.sift.network.processors.SiftResponseProcessor;
import com.lansara.android.digital.managers.fraudprevention.sift.network.services.SiftVerificationService;

public final class SiftVerificationRepositoryImpl_Factory implements Factory<SiftVerificationRepositoryImpl> {
  private final Provider<SiftVerificationService> siftVerificationServiceProvider;

  private final Provider<SiftResponseProcessor> siftResponseProcessorProvider;

  public SiftVerificationRepositoryImpl_Factory(
      Provider<SiftVerificationService> siftVerificationServiceProvider,
      Provider<SiftResponseProcessor> siftResponseProcessorProvider) {
    this.siftVerificationServiceProvider = siftVerificationServiceProvider;
    this.siftResponseProcessorProvider = siftResponseProcessorProvider;
  }

  @Override
  public SiftVerificationRepositoryImpl get() {
    return newInstance(siftVerificationServiceProvider.get(), siftResponseProcessorProvider.get());
  }

  public static SiftVerificationRepositoryImpl_Factory create(
      Provider<SiftVerificationService> siftVerificationServiceProvider,
      Provider<SiftResponseProcessor> siftResponseProcessorProvider) {
    return new SiftVerificationRepositoryImpl_Factory(siftVerificationServiceProvider, siftResponseProcessorProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. It bypasses the providers and
   * builds a new repository on each call.
   */
  public static SiftVerificationRepositoryImpl newInstance(
      SiftVerificationService siftVerificationService,
      SiftResponseProcessor siftResponseProcessor) {
    return new SiftVerificationRepositoryImpl(siftVerificationService, siftResponseProcessor);
  }
}
