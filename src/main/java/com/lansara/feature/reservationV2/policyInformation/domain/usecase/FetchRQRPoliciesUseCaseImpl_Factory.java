/*
 * Dagger Factory that builds FetchRQRPoliciesUseCaseImpl from a repository Provider. Each get()
 * pulls a repository from the provider and passes it to newInstance, so each call constructs a new
 * use case. create() only wraps a provider, while newInstance builds from a repository the caller
 * already has.
 */
package com.lansara.feature.reservationV2.policyInformation.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyRepository;

public final class FetchRQRPoliciesUseCaseImpl_Factory implements Factory<FetchRQRPoliciesUseCaseImpl> {
    private final Provider<RQRPolicyRepository> rqrPolicyRepositoryProvider;

    public FetchRQRPoliciesUseCaseImpl_Factory(Provider<RQRPolicyRepository> provider) {
        this.rqrPolicyRepositoryProvider = provider;
    }

    @Override
    public FetchRQRPoliciesUseCaseImpl get() {
        return newInstance(this.rqrPolicyRepositoryProvider.get());
    }

    public static FetchRQRPoliciesUseCaseImpl_Factory create(Provider<RQRPolicyRepository> provider) {
        return new FetchRQRPoliciesUseCaseImpl_Factory(provider);
    }

    public static FetchRQRPoliciesUseCaseImpl newInstance(RQRPolicyRepository rQRPolicyRepository) {
        return new FetchRQRPoliciesUseCaseImpl(rQRPolicyRepository);
    }
}
