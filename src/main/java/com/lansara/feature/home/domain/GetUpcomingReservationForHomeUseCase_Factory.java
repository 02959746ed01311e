/*
 * Creates GetUpcomingReservationForHomeUseCase for Dagger from nine providers: the upcoming
 * reservations repository, member lookup, location name cache, display formatter, feature flags,
 * check-in eligibility and profile update checks, logging and an Android Context. create only
 * stores the providers. get resolves all nine at call time and passes them to newInstance, which
 * invokes the use case constructor. Each get call therefore builds a separate use case, while
 * whether the dependencies themselves are shared depends on how their providers are scoped.
 */
package com.lansara.feature.home.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.reservation.checkin.MemberMfeCheckInEligibleUseCase;
import com.lansara.domain.reservation.checkin.ShouldAskToUpdateProfileUseCase;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.reservation.UpcomingReservationsRepository;

public final class GetUpcomingReservationForHomeUseCase_Factory implements Factory<GetUpcomingReservationForHomeUseCase> {
    /**
     * Provider of the Android Context handed to the use case; it is the last constructor argument
     * and is resolved last in get.
     */
    private final Provider<Context> contextProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetMemberUseCase> getMemberUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LocationNameCache> locationNameCacheProvider;
    /**
     * Field order is alphabetical, while the constructor, create, get and newInstance share a
     * different order that starts with the repository and ends with the Context.
     */
    private final Provider<MemberMfeCheckInEligibleUseCase> memberMfeCheckInEligibleUseCaseProvider;
    private final Provider<ShouldAskToUpdateProfileUseCase> shouldAskToUpdateProfileUseCaseProvider;
    private final Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;

    @Override
    public GetUpcomingReservationForHomeUseCase get() {
        // Arguments are evaluated left to right, so the repository provider is queried first and
        // the Context provider last. A provider that throws stops construction before the later
        // providers are touched.
        return newInstance(this.upcomingReservationsRepositoryProvider.get(), this.getMemberUseCaseProvider.get(), this.locationNameCacheProvider.get(), this.dateAndTimeDisplayFormatterProvider.get(), this.featureFlagManagerProvider.get(), this.memberMfeCheckInEligibleUseCaseProvider.get(), this.shouldAskToUpdateProfileUseCaseProvider.get(), this.loggingServiceProvider.get(), this.contextProvider.get());
    }

    /**
     * Keeps references to the providers without calling them, so building the factory never
     * triggers creation of any dependency.
     */
    public GetUpcomingReservationForHomeUseCase_Factory(Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider, Provider<GetMemberUseCase> getMemberUseCaseProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<MemberMfeCheckInEligibleUseCase> memberMfeCheckInEligibleUseCaseProvider, Provider<ShouldAskToUpdateProfileUseCase> shouldAskToUpdateProfileUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<Context> contextProvider) {
        this.upcomingReservationsRepositoryProvider = upcomingReservationsRepositoryProvider;
        this.getMemberUseCaseProvider = getMemberUseCaseProvider;
        this.locationNameCacheProvider = locationNameCacheProvider;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.memberMfeCheckInEligibleUseCaseProvider = memberMfeCheckInEligibleUseCaseProvider;
        this.shouldAskToUpdateProfileUseCaseProvider = shouldAskToUpdateProfileUseCaseProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Static wiring entry that forwards to the constructor with the same nine providers in the
     * same order.
     */
    public static GetUpcomingReservationForHomeUseCase_Factory create(Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider, Provider<GetMemberUseCase> getMemberUseCaseProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<MemberMfeCheckInEligibleUseCase> memberMfeCheckInEligibleUseCaseProvider, Provider<ShouldAskToUpdateProfileUseCase> shouldAskToUpdateProfileUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<Context> contextProvider) {
        return new GetUpcomingReservationForHomeUseCase_Factory(upcomingReservationsRepositoryProvider, getMemberUseCaseProvider, locationNameCacheProvider, dateAndTimeDisplayFormatterProvider, featureFlagManagerProvider, memberMfeCheckInEligibleUseCaseProvider, shouldAskToUpdateProfileUseCaseProvider, loggingServiceProvider, contextProvider);
    }

    /**
     * Builds the use case from dependencies that are already resolved; get relies on it, and it
     * can be called on its own with ready instances.
     */
    public static GetUpcomingReservationForHomeUseCase newInstance(UpcomingReservationsRepository upcomingReservationsRepository, GetMemberUseCase getMemberUseCase, LocationNameCache locationNameCache, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, FeatureFlagManager featureFlagManager, MemberMfeCheckInEligibleUseCase memberMfeCheckInEligibleUseCase, ShouldAskToUpdateProfileUseCase shouldAskToUpdateProfileUseCase, LoggingService loggingService, Context context) {
        return new GetUpcomingReservationForHomeUseCase(upcomingReservationsRepository, getMemberUseCase, locationNameCache, dateAndTimeDisplayFormatter, featureFlagManager, memberMfeCheckInEligibleUseCase, shouldAskToUpdateProfileUseCase, loggingService, context);
    }
}
