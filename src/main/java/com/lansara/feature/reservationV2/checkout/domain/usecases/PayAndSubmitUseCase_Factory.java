package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics;
import com.lansara.feature.reservationV2.dataaccess.mappers.CreateReservationRequestMapper;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;
import com.lansara.repo.reservation.UpcomingReservationsRepository;

/**
 * Eleven dependencies, including the GetErrorCodeLabelUseCase that
 * GetErrorCodeLabelUseCase_Factory builds. The target constructor is positional, so the
 * constructor, create, get and newInstance must list them in the same order.
 */
public final class PayAndSubmitUseCase_Factory implements Af.d_2<PayAndSubmitUseCase> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<CheckoutAnalytics> checkoutAnalyticsProvider;
    /**
     * Paired with provider2. Its name differs from the ReservationDbRepository provider fields in
     * the other factories.
     */
    private final i_2<ReservationDbRepository> dbReservationDbRepositoryProvider;
    private final i_2<Gson> gsonProvider;
    private final i_2<GetErrorCodeLabelUseCase> getErrorCodeLabelUseCaseProvider;
    private final i_2<CreateReservationRequestMapper> mapperProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<ReservationsControllerRepository> reservationsControllerRepositoryProvider;
    private final i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    private final i_2<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    @Override
    public PayAndSubmitUseCase get() {
        // Providers are called left to right in constructor order: mapper, local repository,
        // controller repository, checkout analytics, logging, error labels, Stripe eligibility,
        // session, analytics service, Gson, upcoming reservations.
        return newInstance(this.mapperProvider.get(), this.dbReservationDbRepositoryProvider.get(), this.reservationsControllerRepositoryProvider.get(), this.checkoutAnalyticsProvider.get(), this.loggingServiceProvider.get(), this.getErrorCodeLabelUseCaseProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.userSessionManagerProvider.get(), this.analyticsServiceProvider.get(), this.gsonProvider.get(), this.upcomingReservationsRepositoryProvider.get());
    }

    /**
     * Each parameter has its own type argument, so swapping two at a call site fails to compile
     * rather than miswiring. CheckoutAnalytics (position 4) and AnalyticsService (position 9) are
     * distinct types.
     */
    public PayAndSubmitUseCase_Factory(i_2<CreateReservationRequestMapper> provider, i_2<ReservationDbRepository> provider2, i_2<ReservationsControllerRepository> provider3, i_2<CheckoutAnalytics> provider4, i_2<LoggingService> provider5, i_2<GetErrorCodeLabelUseCase> provider6, i_2<StripeEligibleUseCase> provider7, i_2<UserSessionManager> provider8, i_2<AnalyticsService> provider9, i_2<Gson> provider10, i_2<UpcomingReservationsRepository> provider11) {
        this.mapperProvider = provider;
        this.dbReservationDbRepositoryProvider = provider2;
        this.reservationsControllerRepositoryProvider = provider3;
        this.checkoutAnalyticsProvider = provider4;
        this.loggingServiceProvider = provider5;
        this.getErrorCodeLabelUseCaseProvider = provider6;
        this.stripeEligibleUseCaseProvider = provider7;
        this.userSessionManagerProvider = provider8;
        this.analyticsServiceProvider = provider9;
        this.gsonProvider = provider10;
        this.upcomingReservationsRepositoryProvider = provider11;
    }

    public static PayAndSubmitUseCase_Factory create(i_2<CreateReservationRequestMapper> provider, i_2<ReservationDbRepository> provider2, i_2<ReservationsControllerRepository> provider3, i_2<CheckoutAnalytics> provider4, i_2<LoggingService> provider5, i_2<GetErrorCodeLabelUseCase> provider6, i_2<StripeEligibleUseCase> provider7, i_2<UserSessionManager> provider8, i_2<AnalyticsService> provider9, i_2<Gson> provider10, i_2<UpcomingReservationsRepository> provider11) {
        return new PayAndSubmitUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    public static PayAndSubmitUseCase newInstance(CreateReservationRequestMapper createReservationRequestMapper, ReservationDbRepository reservationDbRepository, ReservationsControllerRepository reservationsControllerRepository, CheckoutAnalytics checkoutAnalytics, LoggingService loggingService, GetErrorCodeLabelUseCase getErrorCodeLabelUseCase, StripeEligibleUseCase stripeEligibleUseCase, UserSessionManager userSessionManager, AnalyticsService analyticsService, Gson gson, UpcomingReservationsRepository upcomingReservationsRepository) {
        return new PayAndSubmitUseCase(createReservationRequestMapper, reservationDbRepository, reservationsControllerRepository, checkoutAnalytics, loggingService, getErrorCodeLabelUseCase, stripeEligibleUseCase, userSessionManager, analyticsService, gson, upcomingReservationsRepository);
    }
}
