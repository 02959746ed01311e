package com.lansara.feature.account.login.otp.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.feature.account.data.sift.network.processors.SiftStatusMapper;
import com.lansara.feature.account.data.sift.repository.SiftVerificationRepository;

/**
 * Same shape as the CheckOtpCodeUseCase factory, with the same two dependencies in the same order.
 */
public final class ResendOtpCodeUseCase_Factory implements d_2 {
    private final a_2<SiftStatusMapper> siftStatusMapperProvider;
    private final a_2<SiftVerificationRepository> siftVerificationRepositoryProvider;

    /**
     * The repository comes first and the mapper second; create and newInstance use this order too.
     */
    public ResendOtpCodeUseCase_Factory(a_2<SiftVerificationRepository> provider, a_2<SiftStatusMapper> provider2) {
        this.siftVerificationRepositoryProvider = provider;
        this.siftStatusMapperProvider = provider2;
    }

    @Override
    public ResendOtpCodeUseCase get() {
        // Every call resolves both dependencies and returns a new ResendOtpCodeUseCase.
        return newInstance(this.siftVerificationRepositoryProvider.get(), this.siftStatusMapperProvider.get());
    }

    public static ResendOtpCodeUseCase_Factory create(a_2<SiftVerificationRepository> provider, a_2<SiftStatusMapper> provider2) {
        return new ResendOtpCodeUseCase_Factory(provider, provider2);
    }

    public static ResendOtpCodeUseCase newInstance(SiftVerificationRepository siftVerificationRepository, SiftStatusMapper siftStatusMapper) {
        return new ResendOtpCodeUseCase(siftVerificationRepository, siftStatusMapper);
    }
}
