/*
 * Builds PayAndSubmitUseCase for Dagger from eleven dependencies: a reservation request mapper,
 * the reservation database repository, the reservations controller repository, checkout analytics,
 * logging, the error code label use case, the Stripe eligibility use case, the user session
 * manager, the analytics service, Gson and the upcoming reservations repository. The constructor
 * and create keep one provider per dependency. get pulls a value from each provider and forwards
 * the values through newInstance to the use case constructor. Fields are declared alphabetically,
 * while every argument list follows the constructor's order, so the two orders do not line up.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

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

public final class PayAndSubmitUseCase_Factory implements dagger.internal.Factory<PayAndSubmitUseCase> {
    /**
     * Two analytics providers are held here. This AnalyticsService provider goes ninth to the use
     * case, and CheckoutAnalytics below goes fourth.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckoutAnalytics> checkoutAnalyticsProvider;
    /**
     * Holds the ReservationDbRepository provider, which goes second to the constructor, right
     * after the mapper.
     */
    private final Provider<ReservationDbRepository> dbReservationDbRepositoryProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<GetErrorCodeLabelUseCase> getErrorCodeLabelUseCaseProvider;
    private final Provider<CreateReservationRequestMapper> mapperProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    private final Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    @Override
    public PayAndSubmitUseCase get() {
        // Arguments are evaluated left to right, so the providers are asked in constructor order,
        // from the mapper to the upcoming reservations repository. With unscoped bindings, Dagger
        // also builds each dependency anew on every call.
        return newInstance(this.mapperProvider.get(), this.dbReservationDbRepositoryProvider.get(), this.reservationsControllerRepositoryProvider.get(), this.checkoutAnalyticsProvider.get(), this.loggingServiceProvider.get(), this.getErrorCodeLabelUseCaseProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.userSessionManagerProvider.get(), this.analyticsServiceProvider.get(), this.gsonProvider.get(), this.upcomingReservationsRepositoryProvider.get());
    }

    /**
     * Stores the providers without calling them, so construction does no work and an unavailable
     * dependency only shows up when get runs.
     */
    public PayAndSubmitUseCase_Factory(Provider<CreateReservationRequestMapper> provider, Provider<ReservationDbRepository> provider2, Provider<ReservationsControllerRepository> provider3, Provider<CheckoutAnalytics> provider4, Provider<LoggingService> provider5, Provider<GetErrorCodeLabelUseCase> provider6, Provider<StripeEligibleUseCase> provider7, Provider<UserSessionManager> provider8, Provider<AnalyticsService> provider9, Provider<Gson> provider10, Provider<UpcomingReservationsRepository> provider11) {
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

    /**
     * Static form of the constructor, taking the same eleven providers in the same order.
     */
    public static PayAndSubmitUseCase_Factory create(Provider<CreateReservationRequestMapper> provider, Provider<ReservationDbRepository> provider2, Provider<ReservationsControllerRepository> provider3, Provider<CheckoutAnalytics> provider4, Provider<LoggingService> provider5, Provider<GetErrorCodeLabelUseCase> provider6, Provider<StripeEligibleUseCase> provider7, Provider<UserSessionManager> provider8, Provider<AnalyticsService> provider9, Provider<Gson> provider10, Provider<UpcomingReservationsRepository> provider11) {
        return new PayAndSubmitUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Lets callers such as tests create the use case from concrete objects directly; its parameter
     * order is the contract with PayAndSubmitUseCase's constructor.
     */
    public static PayAndSubmitUseCase newInstance(CreateReservationRequestMapper createReservationRequestMapper, ReservationDbRepository reservationDbRepository, ReservationsControllerRepository reservationsControllerRepository, CheckoutAnalytics checkoutAnalytics, LoggingService loggingService, GetErrorCodeLabelUseCase getErrorCodeLabelUseCase, StripeEligibleUseCase stripeEligibleUseCase, UserSessionManager userSessionManager, AnalyticsService analyticsService, Gson gson, UpcomingReservationsRepository upcomingReservationsRepository) {
        return new PayAndSubmitUseCase(createReservationRequestMapper, reservationDbRepository, reservationsControllerRepository, checkoutAnalytics, loggingService, getErrorCodeLabelUseCase, stripeEligibleUseCase, userSessionManager, analyticsService, gson, upcomingReservationsRepository);
    }
}
