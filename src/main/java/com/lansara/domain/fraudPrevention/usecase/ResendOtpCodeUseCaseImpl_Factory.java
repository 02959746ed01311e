/*
 * Produces ResendOtpCodeUseCaseImpl from the same two inputs as the check use case: a
 * SiftVerificationRepository and a SiftStatusMapper. get() reads each provider once per call, the
 * repository first, and passes both to newInstance, which invokes the constructor. Because the
 * repository is typed by its interface, the implementation it receives comes from the binding
 * declared elsewhere in the graph.
 */
package com.lansara.domain.fraudPrevention.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper;
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository;

public final class ResendOtpCodeUseCaseImpl_Factory implements Factory<ResendOtpCodeUseCaseImpl> {
    private final Provider<SiftVerificationRepository> siftVerificationRepositoryProvider;

    private final Provider<SiftStatusMapper> siftStatusMapperProvider;

    public ResendOtpCodeUseCaseImpl_Factory(
            Provider<SiftVerificationRepository> siftVerificationRepositoryProvider,
            Provider<SiftStatusMapper> siftStatusMapperProvider) {
        // Only the providers are held here, so each get() obtains its dependencies afresh from
        // them.
        this.siftVerificationRepositoryProvider = siftVerificationRepositoryProvider;
        this.siftStatusMapperProvider = siftStatusMapperProvider;
    }

    @Override
    public ResendOtpCodeUseCaseImpl get() {
        // No instance is cached, so two calls yield two separate use case objects unless the
        // binding is scoped.
        return newInstance(siftVerificationRepositoryProvider.get(), siftStatusMapperProvider.get());
    }

    public static ResendOtpCodeUseCaseImpl_Factory create(
            Provider<SiftVerificationRepository> siftVerificationRepositoryProvider,
            Provider<SiftStatusMapper> siftStatusMapperProvider) {
        return new ResendOtpCodeUseCaseImpl_Factory(siftVerificationRepositoryProvider, siftStatusMapperProvider);
    }

    /**
     * Static, so the use case can be built from dependencies already in hand, skipping provider
     * lookup.
     */
    public static ResendOtpCodeUseCaseImpl newInstance(
            SiftVerificationRepository siftVerificationRepository, SiftStatusMapper siftStatusMapper) {
        return new ResendOtpCodeUseCaseImpl(siftVerificationRepository, siftStatusMapper);
    }
}
