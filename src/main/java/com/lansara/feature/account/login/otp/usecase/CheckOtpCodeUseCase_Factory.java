/*
 * Builds CheckOtpCodeUseCase for Dagger from a SiftVerificationRepository provider and a
 * SiftStatusMapper provider. The constructor and create take the repository provider first. On
 * every call, get resolves both providers and hands the values to newInstance, so each call yields
 * a new use case.
 */
package com.lansara.feature.account.login.otp.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper;
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository;

public final class CheckOtpCodeUseCase_Factory implements Factory {
    private final Provider<SiftStatusMapper> siftStatusMapperProvider;
    private final Provider<SiftVerificationRepository> siftVerificationRepositoryProvider;

    public CheckOtpCodeUseCase_Factory(Provider<SiftVerificationRepository> provider, Provider<SiftStatusMapper> provider2) {
        this.siftVerificationRepositoryProvider = provider;
        this.siftStatusMapperProvider = provider2;
    }

    @Override
    public CheckOtpCodeUseCase get() {
        // Java evaluates arguments left to right, so the repository provider is asked before the
        // mapper provider.
        return newInstance(this.siftVerificationRepositoryProvider.get(), this.siftStatusMapperProvider.get());
    }

    public static CheckOtpCodeUseCase_Factory create(Provider<SiftVerificationRepository> provider, Provider<SiftStatusMapper> provider2) {
        return new CheckOtpCodeUseCase_Factory(provider, provider2);
    }

    public static CheckOtpCodeUseCase newInstance(SiftVerificationRepository siftVerificationRepository, SiftStatusMapper siftStatusMapper) {
        return new CheckOtpCodeUseCase(siftVerificationRepository, siftStatusMapper);
    }
}
