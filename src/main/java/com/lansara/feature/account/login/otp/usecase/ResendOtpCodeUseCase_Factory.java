/*
 * Builds ResendOtpCodeUseCase for Dagger from the same two dependency types that
 * CheckOtpCodeUseCase_Factory uses: a SiftVerificationRepository and a SiftStatusMapper. The
 * fields store providers rather than values, so nothing is resolved until get runs. Each get then
 * fetches both values and constructs a new use case through newInstance.
 */
package com.lansara.feature.account.login.otp.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper;
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository;

public final class ResendOtpCodeUseCase_Factory implements Factory {
    private final Provider<SiftStatusMapper> siftStatusMapperProvider;
    private final Provider<SiftVerificationRepository> siftVerificationRepositoryProvider;

    public ResendOtpCodeUseCase_Factory(Provider<SiftVerificationRepository> provider, Provider<SiftStatusMapper> provider2) {
        this.siftVerificationRepositoryProvider = provider;
        this.siftStatusMapperProvider = provider2;
    }

    @Override
    public ResendOtpCodeUseCase get() {
        return newInstance(this.siftVerificationRepositoryProvider.get(), this.siftStatusMapperProvider.get());
    }

    /**
     * The static create sits alongside the public constructor and takes the repository provider
     * first, matching the constructor's order.
     */
    public static ResendOtpCodeUseCase_Factory create(Provider<SiftVerificationRepository> provider, Provider<SiftStatusMapper> provider2) {
        return new ResendOtpCodeUseCase_Factory(provider, provider2);
    }

    public static ResendOtpCodeUseCase newInstance(SiftVerificationRepository siftVerificationRepository, SiftStatusMapper siftStatusMapper) {
        return new ResendOtpCodeUseCase(siftVerificationRepository, siftStatusMapper);
    }
}
