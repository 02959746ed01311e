package com.lansara.feature.account.login.otp.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.feature.account.data.sift.network.processors.SiftStatusMapper;
import com.lansara.feature.account.data.sift.repository.SiftVerificationRepository;

/**
 * Builds a new CheckOtpCodeUseCase on each get() call.
 */
public final class CheckOtpCodeUseCase_Factory implements d_2 {
    private final a_2<SiftStatusMapper> siftStatusMapperProvider;
    private final a_2<SiftVerificationRepository> siftVerificationRepositoryProvider;

    /**
     * The parameter order (repository, mapper) differs from the field order and must match
     * newInstance.
     */
    public CheckOtpCodeUseCase_Factory(a_2<SiftVerificationRepository> provider, a_2<SiftStatusMapper> provider2) {
        this.siftVerificationRepositoryProvider = provider;
        this.siftStatusMapperProvider = provider2;
    }

    @Override
    public CheckOtpCodeUseCase get() {
        // Dependencies are fetched at call time, not when the factory is built.
        return newInstance(this.siftVerificationRepositoryProvider.get(), this.siftStatusMapperProvider.get());
    }

    public static CheckOtpCodeUseCase_Factory create(a_2<SiftVerificationRepository> provider, a_2<SiftStatusMapper> provider2) {
        return new CheckOtpCodeUseCase_Factory(provider, provider2);
    }

    /**
     * Takes resolved dependencies directly and wraps nothing.
     */
    public static CheckOtpCodeUseCase newInstance(SiftVerificationRepository siftVerificationRepository, SiftStatusMapper siftStatusMapper) {
        return new CheckOtpCodeUseCase(siftVerificationRepository, siftStatusMapper);
    }
}
