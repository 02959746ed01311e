/*
 * Assembles SiftVerificationRepositoryImpl from a verification service and a response processor.
 * get() resolves the service provider first, then the processor provider, and passes both to
 * newInstance, which calls the constructor. The processor is requested through its
 * SiftResponseProcessor interface, so the binding chosen elsewhere in the graph decides which
 * implementation the repository receives.
 */
package com.lansara.domain.fraudPrevention.sift.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftResponseProcessor;
import com.lansara.domain.fraudPrevention.sift.network.services.SiftVerificationService;

public final class SiftVerificationRepositoryImpl_Factory implements Factory<SiftVerificationRepositoryImpl> {
    private final Provider<SiftVerificationService> siftVerificationServiceProvider;

    private final Provider<SiftResponseProcessor> siftResponseProcessorProvider;

    public SiftVerificationRepositoryImpl_Factory(
            Provider<SiftVerificationService> siftVerificationServiceProvider,
            Provider<SiftResponseProcessor> siftResponseProcessorProvider) {
        // The providers are kept unresolved, so the service and the processor are fetched again on
        // each get() call.
        this.siftVerificationServiceProvider = siftVerificationServiceProvider;
        this.siftResponseProcessorProvider = siftResponseProcessorProvider;
    }

    @Override
    public SiftVerificationRepositoryImpl get() {
        // The argument order must match the constructor, service first and processor second; the
        // two types differ, so swapping them would not compile.
        return newInstance(siftVerificationServiceProvider.get(), siftResponseProcessorProvider.get());
    }

    public static SiftVerificationRepositoryImpl_Factory create(
            Provider<SiftVerificationService> siftVerificationServiceProvider,
            Provider<SiftResponseProcessor> siftResponseProcessorProvider) {
        return new SiftVerificationRepositoryImpl_Factory(siftVerificationServiceProvider, siftResponseProcessorProvider);
    }

    public static SiftVerificationRepositoryImpl newInstance(
            SiftVerificationService siftVerificationService,
            SiftResponseProcessor siftResponseProcessor) {
        // A new repository results from every call; any sharing must come from the scope of the
        // binding, not from this factory.
        return new SiftVerificationRepositoryImpl(siftVerificationService, siftResponseProcessor);
    }
}
