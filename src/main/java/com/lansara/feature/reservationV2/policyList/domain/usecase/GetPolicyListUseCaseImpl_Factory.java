/*
 * Builds a GetPolicyListUseCaseImpl from a reservation repository and a policy list repository,
 * each drawn from its own Provider. create only wraps the two providers in a new factory. get
 * pulls one value from each provider at call time and passes them to newInstance, which calls the
 * use case constructor directly.
 */
package com.lansara.feature.reservationV2.policyList.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyListRepository;

public final class GetPolicyListUseCaseImpl_Factory implements Factory {
    private final Provider<ReservationRepository> reservationRepositoryProvider;
    private final Provider<RQRPolicyListRepository> rqrPolicyListRepositoryProvider;

    public GetPolicyListUseCaseImpl_Factory(Provider<ReservationRepository> reservationRepositoryProvider, Provider<RQRPolicyListRepository> rqrPolicyListRepositoryProvider) {
        this.reservationRepositoryProvider = reservationRepositoryProvider;
        this.rqrPolicyListRepositoryProvider = rqrPolicyListRepositoryProvider;
    }

    public static GetPolicyListUseCaseImpl_Factory create(Provider<ReservationRepository> reservationRepositoryProvider, Provider<RQRPolicyListRepository> rqrPolicyListRepositoryProvider) {
        return new GetPolicyListUseCaseImpl_Factory(reservationRepositoryProvider, rqrPolicyListRepositoryProvider);
    }

    public static GetPolicyListUseCaseImpl newInstance(ReservationRepository reservationRepository, RQRPolicyListRepository rqrPolicyListRepository) {
        return new GetPolicyListUseCaseImpl(reservationRepository, rqrPolicyListRepository);
    }

    @Override
    public GetPolicyListUseCaseImpl get() {
        // Both providers are read on every call, so each get builds a fresh use case; whether the
        // repositories themselves are shared depends on how their providers are scoped.
        return newInstance(this.reservationRepositoryProvider.get(), this.rqrPolicyListRepositoryProvider.get());
    }
}
