package com.lansara.feature.reservationV2.policyList.domain.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyListRepository;

/**
 * Builds a GetPolicyListUseCaseImpl from two repository providers; nothing is cached, so each
 * get() returns a new instance.
 */
public final class GetPolicyListUseCaseImpl_Factory implements d_2 {
    private final a_2<ReservationRepository> reservationRepositoryProvider;
    private final a_2<RQRPolicyListRepository> rqrPolicyListRepositoryProvider;

    public GetPolicyListUseCaseImpl_Factory(a_2<ReservationRepository> reservationRepositoryProvider, a_2<RQRPolicyListRepository> rqrPolicyListRepositoryProvider) {
        this.reservationRepositoryProvider = reservationRepositoryProvider;
        this.rqrPolicyListRepositoryProvider = rqrPolicyListRepositoryProvider;
    }

    public static GetPolicyListUseCaseImpl_Factory create(a_2<ReservationRepository> reservationRepositoryProvider, a_2<RQRPolicyListRepository> rqrPolicyListRepositoryProvider) {
        return new GetPolicyListUseCaseImpl_Factory(reservationRepositoryProvider, rqrPolicyListRepositoryProvider);
    }

    /**
     * Lets callers that already hold both repositories build the use case without going through
     * providers.
     */
    public static GetPolicyListUseCaseImpl newInstance(ReservationRepository reservationRepository, RQRPolicyListRepository rqrPolicyListRepository) {
        return new GetPolicyListUseCaseImpl(reservationRepository, rqrPolicyListRepository);
    }

    @Override
    public GetPolicyListUseCaseImpl get() {
        // Both providers are resolved on every call, in constructor argument order: reservation
        // repository first, then policy-list repository.
        return newInstance(this.reservationRepositoryProvider.get(), this.rqrPolicyListRepositoryProvider.get());
    }
}
