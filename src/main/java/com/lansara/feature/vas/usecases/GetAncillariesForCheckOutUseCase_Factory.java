/*
 * Dagger factory that builds a GetAncillariesForCheckOutUseCase from ten injected dependencies. It
 * keeps one Provider per dependency and does not resolve any of them until get() is called. Each
 * get() asks every Provider for a value and hands all ten to newInstance, which calls the use
 * case's constructor directly. The factory caches nothing, so each get() returns a new use case.
 * The fields are declared in a different order from the constructor parameters, and the
 * constructor, create, newInstance and get all use the parameter order, which begins with the
 * ancillary controller repository and ends with the upsell repository.
 */
package com.lansara.feature.vas.usecases;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase;
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries;
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.feature.vas.upsell.repository.UpsellRepository;

public final class GetAncillariesForCheckOutUseCase_Factory implements Factory<GetAncillariesForCheckOutUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AncillariesParser> ancillariesParserProvider;
    private final Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    /**
     * Named getArgsForAncillariesProvider but typed Provider<GetArgsForCheckOutAncillaries>; it
     * supplies the fifth constructor argument.
     */
    private final Provider<GetArgsForCheckOutAncillaries> getArgsForAncillariesProvider;
    /**
     * Supplies the ninth constructor argument, a GetCurrentReservationPickupCountryUseCase, even
     * though its name leaves out "Current".
     */
    private final Provider<GetCurrentReservationPickupCountryUseCase> getReservationPickupCountryUseCaseProvider;
    private final Provider<ReservationRepository> reservationRepositoryProvider;
    private final Provider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider;
    private final Provider<UpsellRepository> upsellRepositoryProvider;
    private final Provider<VasDetailsRepository> vasDetailsRepositoryProvider;

    /**
     * Only stores the Providers; none of them is called here, so no dependency is created until
     * get() runs.
     */
    public GetAncillariesForCheckOutUseCase_Factory(Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, Provider<VasDetailsRepository> vasDetailsRepositoryProvider, Provider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetArgsForCheckOutAncillaries> getArgsForAncillariesProvider, Provider<ReservationRepository> reservationRepositoryProvider, Provider<AncillariesParser> ancillariesParserProvider, Provider<AccountManager> accountManagerProvider, Provider<GetCurrentReservationPickupCountryUseCase> getReservationPickupCountryUseCaseProvider, Provider<UpsellRepository> upsellRepositoryProvider) {
        this.ancillaryControllerRepositoryProvider = ancillaryControllerRepositoryProvider;
        this.vasDetailsRepositoryProvider = vasDetailsRepositoryProvider;
        this.submitAncillariesUseCaseProvider = submitAncillariesUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.getArgsForAncillariesProvider = getArgsForAncillariesProvider;
        this.reservationRepositoryProvider = reservationRepositoryProvider;
        this.ancillariesParserProvider = ancillariesParserProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.getReservationPickupCountryUseCaseProvider = getReservationPickupCountryUseCaseProvider;
        this.upsellRepositoryProvider = upsellRepositoryProvider;
    }

    /**
     * Equivalent to calling the constructor with the same ten Providers in the same order.
     */
    public static GetAncillariesForCheckOutUseCase_Factory create(Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, Provider<VasDetailsRepository> vasDetailsRepositoryProvider, Provider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetArgsForCheckOutAncillaries> getArgsForAncillariesProvider, Provider<ReservationRepository> reservationRepositoryProvider, Provider<AncillariesParser> ancillariesParserProvider, Provider<AccountManager> accountManagerProvider, Provider<GetCurrentReservationPickupCountryUseCase> getReservationPickupCountryUseCaseProvider, Provider<UpsellRepository> upsellRepositoryProvider) {
        return new GetAncillariesForCheckOutUseCase_Factory(ancillaryControllerRepositoryProvider, vasDetailsRepositoryProvider, submitAncillariesUseCaseProvider, analyticsServiceProvider, getArgsForAncillariesProvider, reservationRepositoryProvider, ancillariesParserProvider, accountManagerProvider, getReservationPickupCountryUseCaseProvider, upsellRepositoryProvider);
    }

    /**
     * Takes already-resolved dependencies and passes each one through unchanged, in the same
     * position, so the use case can be built without any Providers.
     */
    public static GetAncillariesForCheckOutUseCase newInstance(AncillaryControllerRepository ancillaryControllerRepository, VasDetailsRepository vasDetailsRepository, SubmitAncillariesUseCase submitAncillariesUseCase, AnalyticsService analyticsService, GetArgsForCheckOutAncillaries getArgsForCheckOutAncillaries, ReservationRepository reservationRepository, AncillariesParser ancillariesParser, AccountManager accountManager, GetCurrentReservationPickupCountryUseCase getCurrentReservationPickupCountryUseCase, UpsellRepository upsellRepository) {
        return new GetAncillariesForCheckOutUseCase(ancillaryControllerRepository, vasDetailsRepository, submitAncillariesUseCase, analyticsService, getArgsForCheckOutAncillaries, reservationRepository, ancillariesParser, accountManager, getCurrentReservationPickupCountryUseCase, upsellRepository);
    }

    @Override // Provider
    public GetAncillariesForCheckOutUseCase get() {
        return newInstance(this.ancillaryControllerRepositoryProvider.get(), this.vasDetailsRepositoryProvider.get(), this.submitAncillariesUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.getArgsForAncillariesProvider.get(), this.reservationRepositoryProvider.get(), this.ancillariesParserProvider.get(), this.accountManagerProvider.get(), this.getReservationPickupCountryUseCaseProvider.get(), this.upsellRepositoryProvider.get());
    }
}
