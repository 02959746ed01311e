package com.lansara.android.digital.managers.fraudprevention.sift.repository;

import La.d_2;

import Ma.a_2;

import com.lansara.android.digital.managers.fraudprevention.sift.network.processors.SiftResponseProcessor;
import com.lansara.android.digital.managers.fraudprevention.sift.network.services.SiftVerificationService;

/**
 * Wires the repository to the verification service and the response processor.
 */
public final class SiftVerificationRepositoryImpl_Factory implements d_2 {
  private final a_2<SiftVerificationService> siftVerificationServiceProvider;

  private final a_2<SiftResponseProcessor> siftResponseProcessorProvider;

  public SiftVerificationRepositoryImpl_Factory(
      a_2<SiftVerificationService> siftVerificationServiceProvider,
      a_2<SiftResponseProcessor> siftResponseProcessorProvider) {
    this.siftVerificationServiceProvider = siftVerificationServiceProvider;
    this.siftResponseProcessorProvider = siftResponseProcessorProvider;
  }

  @Override
  public SiftVerificationRepositoryImpl get() {
    // Both dependencies are fetched on each get(), so every call builds a new repository.
    return newInstance(siftVerificationServiceProvider.get(), siftResponseProcessorProvider.get());
  }

  public static SiftVerificationRepositoryImpl_Factory create(
      a_2<SiftVerificationService> siftVerificationServiceProvider,
      a_2<SiftResponseProcessor> siftResponseProcessorProvider) {
    return new SiftVerificationRepositoryImpl_Factory(siftVerificationServiceProvider, siftResponseProcessorProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. The argument order matches the
   * SiftVerificationRepositoryImpl constructor.
   */
  public static SiftVerificationRepositoryImpl newInstance(
      SiftVerificationService siftVerificationService,
      SiftResponseProcessor siftResponseProcessor) {
    return new SiftVerificationRepositoryImpl(siftVerificationService, siftResponseProcessor);
  }
}
