/*
 * Builds GetRewardsMembershipUseCaseImpl from two providers: the reservation database repository
 * and the partner-points-to-rewards transformer. create wraps both providers in a new factory. get
 * asks each provider for a value and passes both to newInstance, which calls the constructor.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class GetRewardsMembershipUseCaseImpl_Factory implements Factory<GetRewardsMembershipUseCaseImpl> {
    private final Provider<PartnerPointsEntityToRewardsTransformer> partnerPointsEntityToRewardsTransformerProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * The fields are declared transformer first, but the constructor, create and newInstance all
     * take the repository first. Callers must keep that order, since the two provider types differ
     * and a swap would not compile.
     */
    public GetRewardsMembershipUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<PartnerPointsEntityToRewardsTransformer> partnerPointsEntityToRewardsTransformerProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.partnerPointsEntityToRewardsTransformerProvider = partnerPointsEntityToRewardsTransformerProvider;
    }

    public static GetRewardsMembershipUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<PartnerPointsEntityToRewardsTransformer> partnerPointsEntityToRewardsTransformerProvider) {
        return new GetRewardsMembershipUseCaseImpl_Factory(reservationDbRepositoryProvider, partnerPointsEntityToRewardsTransformerProvider);
    }

    public static GetRewardsMembershipUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, PartnerPointsEntityToRewardsTransformer partnerPointsEntityToRewardsTransformer) {
        return new GetRewardsMembershipUseCaseImpl(reservationDbRepository, partnerPointsEntityToRewardsTransformer);
    }

    @Override
    public GetRewardsMembershipUseCaseImpl get() {
        // The repository is fetched before the transformer, and both are fetched again on every
        // call. A new use case comes back each time.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.partnerPointsEntityToRewardsTransformerProvider.get());
    }
}
