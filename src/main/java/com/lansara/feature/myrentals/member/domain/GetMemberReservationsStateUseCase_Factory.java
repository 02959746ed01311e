/*
 * Assembles GetMemberReservationsStateUseCase from five dependencies: a member reservation
 * fetcher, the active rentals use case, a reservation summary mapper, a check-in eligibility use
 * case and a profile update check. Providers are kept as given and are resolved only inside get(),
 * which passes the five results to newInstance in constructor order. Because a Factory is also a
 * Provider, a GetMemberActiveRentalsUseCase_Factory can fill the second slot. In that case, one
 * get() here also builds a new active rentals use case with its own five dependencies.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.domain.reservation.checkin.MemberMfeCheckInEligibleUseCase;
import com.lansara.domain.reservation.checkin.ShouldAskToUpdateProfileUseCase;
import com.lansara.domain.reservation.upcoming.FetchReservationsForMember;
import com.lansara.domain.reservation.upcoming.ReservationSummaryMapper;

public final class GetMemberReservationsStateUseCase_Factory implements Factory<GetMemberReservationsStateUseCase> {
    private final Provider<FetchReservationsForMember> fetchReservationsForMemberProvider;
    /**
     * Resolving this provider may itself assemble a whole object graph, so that cost falls on
     * every get() call, not on construction.
     */
    private final Provider<GetMemberActiveRentalsUseCase> getMemberActiveRentalsUseCaseProvider;
    private final Provider<ReservationSummaryMapper> reservationSummaryMapperProvider;
    private final Provider<MemberMfeCheckInEligibleUseCase> memberMfeCheckInEligibleUseCaseProvider;
    private final Provider<ShouldAskToUpdateProfileUseCase> shouldAskToUpdateProfileUseCaseProvider;

    /**
     * Stores the providers without checking them; a null one surfaces as a NullPointerException on
     * the first get().
     */
    public GetMemberReservationsStateUseCase_Factory(Provider<FetchReservationsForMember> fetchReservationsForMemberProvider, Provider<GetMemberActiveRentalsUseCase> getMemberActiveRentalsUseCaseProvider, Provider<ReservationSummaryMapper> reservationSummaryMapperProvider, Provider<MemberMfeCheckInEligibleUseCase> memberMfeCheckInEligibleUseCaseProvider, Provider<ShouldAskToUpdateProfileUseCase> shouldAskToUpdateProfileUseCaseProvider) {
        this.fetchReservationsForMemberProvider = fetchReservationsForMemberProvider;
        this.getMemberActiveRentalsUseCaseProvider = getMemberActiveRentalsUseCaseProvider;
        this.reservationSummaryMapperProvider = reservationSummaryMapperProvider;
        this.memberMfeCheckInEligibleUseCaseProvider = memberMfeCheckInEligibleUseCaseProvider;
        this.shouldAskToUpdateProfileUseCaseProvider = shouldAskToUpdateProfileUseCaseProvider;
    }

    @Override
    public GetMemberReservationsStateUseCase get() {
        // Each call returns a distinct use case; whether the five dependencies are shared between
        // calls is decided by the providers, not by this class.
        return newInstance(this.fetchReservationsForMemberProvider.get(), this.getMemberActiveRentalsUseCaseProvider.get(), this.reservationSummaryMapperProvider.get(), this.memberMfeCheckInEligibleUseCaseProvider.get(), this.shouldAskToUpdateProfileUseCaseProvider.get());
    }

    public static GetMemberReservationsStateUseCase_Factory create(Provider<FetchReservationsForMember> fetchReservationsForMemberProvider, Provider<GetMemberActiveRentalsUseCase> getMemberActiveRentalsUseCaseProvider, Provider<ReservationSummaryMapper> reservationSummaryMapperProvider, Provider<MemberMfeCheckInEligibleUseCase> memberMfeCheckInEligibleUseCaseProvider, Provider<ShouldAskToUpdateProfileUseCase> shouldAskToUpdateProfileUseCaseProvider) {
        return new GetMemberReservationsStateUseCase_Factory(fetchReservationsForMemberProvider, getMemberActiveRentalsUseCaseProvider, reservationSummaryMapperProvider, memberMfeCheckInEligibleUseCaseProvider, shouldAskToUpdateProfileUseCaseProvider);
    }

    /**
     * Direct construction for callers that already hold all five objects, with no provider lookup.
     */
    public static GetMemberReservationsStateUseCase newInstance(FetchReservationsForMember fetchReservationsForMember, GetMemberActiveRentalsUseCase getMemberActiveRentalsUseCase, ReservationSummaryMapper reservationSummaryMapper, MemberMfeCheckInEligibleUseCase memberMfeCheckInEligibleUseCase, ShouldAskToUpdateProfileUseCase shouldAskToUpdateProfileUseCase) {
        return new GetMemberReservationsStateUseCase(fetchReservationsForMember, getMemberActiveRentalsUseCase, reservationSummaryMapper, memberMfeCheckInEligibleUseCase, shouldAskToUpdateProfileUseCase);
    }
}
