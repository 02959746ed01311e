package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.domain.reservation.upcoming.FetchReservationsForMember;
import com.lansara.domain.reservation.upcoming.ReservationSummaryMapper;

public final class GetUpcomingReservationStateUseCase_Factory implements d_2 {
	private final a_2<FeatureFlagManager> featureFlagManagerProvider;
	private final a_2<FetchReservationsForMember> fetchReservationsForMemberProvider;
	private final a_2<ReservationSummaryMapper> reservationSummaryMapperProvider;

	public GetUpcomingReservationStateUseCase_Factory(a_2<FetchReservationsForMember> fetchReservationsForMemberProvider, a_2<FeatureFlagManager> featureFlagManagerProvider, a_2<ReservationSummaryMapper> reservationSummaryMapperProvider) {
		this.fetchReservationsForMemberProvider = fetchReservationsForMemberProvider;
		this.featureFlagManagerProvider = featureFlagManagerProvider;
		this.reservationSummaryMapperProvider = reservationSummaryMapperProvider;
	}

	public static GetUpcomingReservationStateUseCase_Factory create(a_2<FetchReservationsForMember> fetchReservationsForMemberProvider, a_2<FeatureFlagManager> featureFlagManagerProvider, a_2<ReservationSummaryMapper> reservationSummaryMapperProvider) {
		return new GetUpcomingReservationStateUseCase_Factory(fetchReservationsForMemberProvider, featureFlagManagerProvider, reservationSummaryMapperProvider);
	}

	public static GetUpcomingReservationStateUseCase newInstance(FetchReservationsForMember fetchReservationsForMember, FeatureFlagManager featureFlagManager, ReservationSummaryMapper reservationSummaryMapper) {
		return new GetUpcomingReservationStateUseCase(fetchReservationsForMember, featureFlagManager, reservationSummaryMapper);
	}

	@Override
	public GetUpcomingReservationStateUseCase get() {
		return newInstance(this.fetchReservationsForMemberProvider.get(), this.featureFlagManagerProvider.get(), this.reservationSummaryMapperProvider.get());
	}
}
