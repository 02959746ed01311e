/*
 * Creates GetUpcomingReservationStateUseCase objects for dependency injection from three
 * providers: one fetching a member's reservations, a feature flag manager and a reservation
 * summary mapper. get resolves each provider and hands the three values to newInstance, which
 * calls the use case constructor directly; create and newInstance let callers build the factory or
 * the use case without going through get.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.domain.reservation.upcoming.FetchReservationsForMember;
import com.lansara.domain.reservation.upcoming.ReservationSummaryMapper;

public final class GetUpcomingReservationStateUseCase_Factory implements Factory {
	private final Provider<FeatureFlagManager> featureFlagManagerProvider;
	private final Provider<FetchReservationsForMember> fetchReservationsForMemberProvider;
	private final Provider<ReservationSummaryMapper> reservationSummaryMapperProvider;

	/**
	 * Parameter order here, not the field declaration order, matches create, newInstance and the
	 * use case constructor: fetch, flags, mapper.
	 */
	public GetUpcomingReservationStateUseCase_Factory(Provider<FetchReservationsForMember> fetchReservationsForMemberProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ReservationSummaryMapper> reservationSummaryMapperProvider) {
		this.fetchReservationsForMemberProvider = fetchReservationsForMemberProvider;
		this.featureFlagManagerProvider = featureFlagManagerProvider;
		this.reservationSummaryMapperProvider = reservationSummaryMapperProvider;
	}

	public static GetUpcomingReservationStateUseCase_Factory create(Provider<FetchReservationsForMember> fetchReservationsForMemberProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ReservationSummaryMapper> reservationSummaryMapperProvider) {
		return new GetUpcomingReservationStateUseCase_Factory(fetchReservationsForMemberProvider, featureFlagManagerProvider, reservationSummaryMapperProvider);
	}

	public static GetUpcomingReservationStateUseCase newInstance(FetchReservationsForMember fetchReservationsForMember, FeatureFlagManager featureFlagManager, ReservationSummaryMapper reservationSummaryMapper) {
		return new GetUpcomingReservationStateUseCase(fetchReservationsForMember, featureFlagManager, reservationSummaryMapper);
	}

	/**
	 * Builds a new use case on every call; providers are read each time, so whether dependencies
	 * are shared rests with the providers.
	 */
	@Override
	public GetUpcomingReservationStateUseCase get() {
		return newInstance(this.fetchReservationsForMemberProvider.get(), this.featureFlagManagerProvider.get(), this.reservationSummaryMapperProvider.get());
	}
}
