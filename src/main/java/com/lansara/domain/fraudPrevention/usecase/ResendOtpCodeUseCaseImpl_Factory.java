package com.lansara.domain.fraudPrevention.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper;
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository;

/**
 * Builds a new resend use case on each get(). Its inputs match the check use case: a repository
 * first, then a status mapper, each read fresh from its provider.
 */
public final class ResendOtpCodeUseCaseImpl_Factory implements d_2<ResendOtpCodeUseCaseImpl> {
    private final i_2<SiftVerificationRepository> siftVerificationRepositoryProvider;

    private final i_2<SiftStatusMapper> siftStatusMapperProvider;

    public ResendOtpCodeUseCaseImpl_Factory(
            i_2<SiftVerificationRepository> siftVerificationRepositoryProvider,
            i_2<SiftStatusMapper> siftStatusMapperProvider) {
        this.siftVerificationRepositoryProvider = siftVerificationRepositoryProvider;
        this.siftStatusMapperProvider = siftStatusMapperProvider;
    }

    @Override
    public ResendOtpCodeUseCaseImpl get() {
        return newInstance(siftVerificationRepositoryProvider.get(), siftStatusMapperProvider.get());
    }

    public static ResendOtpCodeUseCaseImpl_Factory create(
            i_2<SiftVerificationRepository> siftVerificationRepositoryProvider,
            i_2<SiftStatusMapper> siftStatusMapperProvider) {
        return new ResendOtpCodeUseCaseImpl_Factory(siftVerificationRepositoryProvider, siftStatusMapperProvider);
    }

    /**
     * Static, so a caller that already holds both dependencies can skip the providers.
     */
    public static ResendOtpCodeUseCaseImpl newInstance(
            SiftVerificationRepository siftVerificationRepository, SiftStatusMapper siftStatusMapper) {
        return new ResendOtpCodeUseCaseImpl(siftVerificationRepository, siftStatusMapper);
    }
}
