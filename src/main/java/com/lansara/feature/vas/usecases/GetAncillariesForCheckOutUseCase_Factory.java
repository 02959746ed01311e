package com.lansara.feature.vas.usecases;

import injection.InjectionFactory;

import provision.InstanceProvider;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase;
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries;
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.feature.vas.upsell.repository.UpsellRepository;

/**
 * Builds a GetAncillariesForCheckOutUseCase from ten providers. Each get() asks every provider
 * again, so whether dependencies are shared depends on the providers passed in, not on this class.
 */
public final class GetAncillariesForCheckOutUseCase_Factory implements InjectionFactory<GetAncillariesForCheckOutUseCase> {
    private final InstanceProvider<AccountManager> accountManagerProvider;
    private final InstanceProvider<AncillariesParser> ancillariesParserProvider;
    private final InstanceProvider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider;
    private final InstanceProvider<AnalyticsService> analyticsServiceProvider;
    private final InstanceProvider<GetArgsForCheckOutAncillaries> getArgsForAncillariesProvider;
    private final InstanceProvider<GetCurrentReservationPickupCountryUseCase> getReservationPickupCountryUseCaseProvider;
    private final InstanceProvider<ReservationRepository> reservationRepositoryProvider;
    private final InstanceProvider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider;
    private final InstanceProvider<UpsellRepository> upsellRepositoryProvider;
    private final InstanceProvider<VasDetailsRepository> vasDetailsRepositoryProvider;

    /**
     * The argument order differs from the field order and must match create() and newInstance().
     * All ten types are distinct, so a misplaced argument fails to compile instead of passing the
     * wrong dependency.
     */
    public GetAncillariesForCheckOutUseCase_Factory(InstanceProvider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, InstanceProvider<VasDetailsRepository> vasDetailsRepositoryProvider, InstanceProvider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider, InstanceProvider<AnalyticsService> analyticsServiceProvider, InstanceProvider<GetArgsForCheckOutAncillaries> getArgsForAncillariesProvider, InstanceProvider<ReservationRepository> reservationRepositoryProvider, InstanceProvider<AncillariesParser> ancillariesParserProvider, InstanceProvider<AccountManager> accountManagerProvider, InstanceProvider<GetCurrentReservationPickupCountryUseCase> getReservationPickupCountryUseCaseProvider, InstanceProvider<UpsellRepository> upsellRepositoryProvider) {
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
     * Static equivalent of the constructor, with the same argument order.
     */
    public static GetAncillariesForCheckOutUseCase_Factory create(InstanceProvider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, InstanceProvider<VasDetailsRepository> vasDetailsRepositoryProvider, InstanceProvider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider, InstanceProvider<AnalyticsService> analyticsServiceProvider, InstanceProvider<GetArgsForCheckOutAncillaries> getArgsForAncillariesProvider, InstanceProvider<ReservationRepository> reservationRepositoryProvider, InstanceProvider<AncillariesParser> ancillariesParserProvider, InstanceProvider<AccountManager> accountManagerProvider, InstanceProvider<GetCurrentReservationPickupCountryUseCase> getReservationPickupCountryUseCaseProvider, InstanceProvider<UpsellRepository> upsellRepositoryProvider) {
        return new GetAncillariesForCheckOutUseCase_Factory(ancillaryControllerRepositoryProvider, vasDetailsRepositoryProvider, submitAncillariesUseCaseProvider, analyticsServiceProvider, getArgsForAncillariesProvider, reservationRepositoryProvider, ancillariesParserProvider, accountManagerProvider, getReservationPickupCountryUseCaseProvider, upsellRepositoryProvider);
    }

    /**
     * Builds the use case from already resolved values, with no providers involved. The order
     * mirrors the use case's constructor.
     */
    public static GetAncillariesForCheckOutUseCase newInstance(AncillaryControllerRepository ancillaryControllerRepository, VasDetailsRepository vasDetailsRepository, SubmitAncillariesUseCase submitAncillariesUseCase, AnalyticsService analyticsService, GetArgsForCheckOutAncillaries getArgsForCheckOutAncillaries, ReservationRepository reservationRepository, AncillariesParser ancillariesParser, AccountManager accountManager, GetCurrentReservationPickupCountryUseCase getCurrentReservationPickupCountryUseCase, UpsellRepository upsellRepository) {
        return new GetAncillariesForCheckOutUseCase(ancillaryControllerRepository, vasDetailsRepository, submitAncillariesUseCase, analyticsService, getArgsForCheckOutAncillaries, reservationRepository, ancillariesParser, accountManager, getCurrentReservationPickupCountryUseCase, upsellRepository);
    }

    @Override // provision.InstanceProvider
    public GetAncillariesForCheckOutUseCase get() {
        // Providers are resolved in constructor order on every call. A provider that throws stops
        // construction before the use case exists.
        return newInstance(this.ancillaryControllerRepositoryProvider.get(), this.vasDetailsRepositoryProvider.get(), this.submitAncillariesUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.getArgsForAncillariesProvider.get(), this.reservationRepositoryProvider.get(), this.ancillariesParserProvider.get(), this.accountManagerProvider.get(), this.getReservationPickupCountryUseCaseProvider.get(), this.upsellRepositoryProvider.get());
    }
}
