/*
 * Builds CheckOtpCodeUseCaseImpl from the verification repository and the status mapper. get()
 * resolves the repository provider, then the mapper provider, and hands both to newInstance, so
 * every call produces a new use case. The repository is requested through its
 * SiftVerificationRepository interface, so the implementation injected depends on the graph's
 * binding for that interface.
 */
package com.lansara.domain.fraudPrevention.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper;
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository;

public final class CheckOtpCodeUseCaseImpl_Factory implements Factory<CheckOtpCodeUseCaseImpl> {
    private final Provider<SiftVerificationRepository> siftVerificationRepositoryProvider;

    private final Provider<SiftStatusMapper> siftStatusMapperProvider;

    public CheckOtpCodeUseCaseImpl_Factory(
            Provider<SiftVerificationRepository> siftVerificationRepositoryProvider,
            Provider<SiftStatusMapper> siftStatusMapperProvider) {
        // The providers are stored as given; neither dependency is created until get() runs.
        this.siftVerificationRepositoryProvider = siftVerificationRepositoryProvider;
        this.siftStatusMapperProvider = siftStatusMapperProvider;
    }

    @Override
    public CheckOtpCodeUseCaseImpl get() {
        // The repository is resolved before the mapper, matching the order of the constructor
        // parameters.
        return newInstance(siftVerificationRepositoryProvider.get(), siftStatusMapperProvider.get());
    }

    public static CheckOtpCodeUseCaseImpl_Factory create(
            Provider<SiftVerificationRepository> siftVerificationRepositoryProvider,
            Provider<SiftStatusMapper> siftStatusMapperProvider) {
        return new CheckOtpCodeUseCaseImpl_Factory(siftVerificationRepositoryProvider, siftStatusMapperProvider);
    }

    /**
     * Lets a caller that already holds both dependencies build the use case directly, without any
     * providers.
     */
    public static CheckOtpCodeUseCaseImpl newInstance(
            SiftVerificationRepository siftVerificationRepository, SiftStatusMapper siftStatusMapper) {
        return new CheckOtpCodeUseCaseImpl(siftVerificationRepository, siftStatusMapper);
    }
}
