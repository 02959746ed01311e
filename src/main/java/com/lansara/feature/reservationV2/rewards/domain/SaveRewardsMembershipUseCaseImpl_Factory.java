/*
 * Builds SaveRewardsMembershipUseCaseImpl from two providers: the reservation database repository
 * and the string-to-partner-travel-sector mapper. create wraps both providers in a new factory.
 * get asks each provider for a value and passes both to newInstance, which calls the constructor.
 * newInstance can also be called directly with ready dependencies.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class SaveRewardsMembershipUseCaseImpl_Factory implements Factory<SaveRewardsMembershipUseCaseImpl> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    private final Provider<StringToPartnerTravelSectorMapper> stringToPartnerTravelSectorMapperProvider;

    /**
     * Every entry point takes the repository first and the mapper second, matching the use case's
     * constructor. The field order follows the same pattern.
     */
    public SaveRewardsMembershipUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<StringToPartnerTravelSectorMapper> stringToPartnerTravelSectorMapperProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.stringToPartnerTravelSectorMapperProvider = stringToPartnerTravelSectorMapperProvider;
    }

    public static SaveRewardsMembershipUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<StringToPartnerTravelSectorMapper> stringToPartnerTravelSectorMapperProvider) {
        return new SaveRewardsMembershipUseCaseImpl_Factory(reservationDbRepositoryProvider, stringToPartnerTravelSectorMapperProvider);
    }

    public static SaveRewardsMembershipUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, StringToPartnerTravelSectorMapper stringToPartnerTravelSectorMapper) {
        return new SaveRewardsMembershipUseCaseImpl(reservationDbRepository, stringToPartnerTravelSectorMapper);
    }

    @Override
    public SaveRewardsMembershipUseCaseImpl get() {
        // Both dependencies are fetched again on every call, and nothing is cached. Whether two
        // use cases share a mapper or repository depends only on the providers.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.stringToPartnerTravelSectorMapperProvider.get());
    }
}
