package com.lansara.android.digital.factories.ancillaries;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase;
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.checkin.vas.usecase.GetGuestReservationUseCase;
import com.lansara.feature.checkin.vas.usecase.GetMemberReservationUseCase;
import com.lansara.feature.vas.usecases.GetAncillariesUseCase;

/**
 * Builds GetAncillariesUseCaseFactoryImpl from eleven providers. It holds the providers rather
 * than their values, so nothing is resolved before get().
 */
public final class GetAncillariesUseCaseFactoryImpl_Factory implements Factory {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AncillariesParser> ancillariesParserProvider;
    private final Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider;
    private final Provider<GetGuestReservationUseCase> guestReservationUseCaseProvider;
    private final Provider<GetMemberReservationUseCase> memberReservationUseCaseProvider;
    private final Provider<GetAncillariesUseCase> getAncillariesForCheckOutUseCaseProvider;
    private final Provider<VasDetailsRepository> vasDetailsRepositoryProvider;
    /**
     * Declared last, out of the alphabetical run of the other fields. Its place here has no
     * effect; only the constructor's parameter order matters when wiring.
     */
    private final Provider<LoggingService> loggingServiceProvider;

    /**
     * Eleven positional parameters, each of a distinct type, so swapping two of them fails to
     * compile. The order must still match create(), get() and newInstance().
     * loggingServiceProvider is the 10th parameter here even though its field is declared last.
     * Nothing is null-checked. A null provider surfaces only as a NullPointerException when get()
     * runs.
     */
    public GetAncillariesUseCaseFactoryImpl_Factory(Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, Provider<VasDetailsRepository> vasDetailsRepositoryProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<AccountManager> accountManagerProvider, Provider<GetMemberReservationUseCase> memberReservationUseCaseProvider, Provider<GetGuestReservationUseCase> guestReservationUseCaseProvider, Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AncillariesParser> ancillariesParserProvider, Provider<LoggingService> loggingServiceProvider, Provider<GetAncillariesUseCase> getAncillariesForCheckOutUseCaseProvider) {
        this.ancillaryControllerRepositoryProvider = ancillaryControllerRepositoryProvider;
        this.vasDetailsRepositoryProvider = vasDetailsRepositoryProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.memberReservationUseCaseProvider = memberReservationUseCaseProvider;
        this.guestReservationUseCaseProvider = guestReservationUseCaseProvider;
        this.getVehiclePricingArgumentsUseCaseProvider = getVehiclePricingArgumentsUseCaseProvider;
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.ancillariesParserProvider = ancillariesParserProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.getAncillariesForCheckOutUseCaseProvider = getAncillariesForCheckOutUseCaseProvider;
    }

    @Override
    public GetAncillariesUseCaseFactoryImpl get() {
        // Each call resolves all eleven providers afresh and returns a new
        // GetAncillariesUseCaseFactoryImpl. Whether dependencies are shared across calls depends
        // only on what each provider returns. Arguments are evaluated left to right. A provider
        // that throws stops the later ones from being asked, and no instance is built.
        return newInstance(this.ancillaryControllerRepositoryProvider.get(), this.vasDetailsRepositoryProvider.get(), this.analyticsServiceProvider.get(), this.accountManagerProvider.get(), this.memberReservationUseCaseProvider.get(), this.guestReservationUseCaseProvider.get(), this.getVehiclePricingArgumentsUseCaseProvider.get(), this.checkInDataStoreProvider.get(), this.ancillariesParserProvider.get(), this.loggingServiceProvider.get(), this.getAncillariesForCheckOutUseCaseProvider.get());
    }

    /**
     * Static entry point with the identical parameter list and order as the constructor.
     */
    public static GetAncillariesUseCaseFactoryImpl_Factory create(Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, Provider<VasDetailsRepository> vasDetailsRepositoryProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<AccountManager> accountManagerProvider, Provider<GetMemberReservationUseCase> memberReservationUseCaseProvider, Provider<GetGuestReservationUseCase> guestReservationUseCaseProvider, Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AncillariesParser> ancillariesParserProvider, Provider<LoggingService> loggingServiceProvider, Provider<GetAncillariesUseCase> getAncillariesForCheckOutUseCaseProvider) {
        return new GetAncillariesUseCaseFactoryImpl_Factory(ancillaryControllerRepositoryProvider, vasDetailsRepositoryProvider, analyticsServiceProvider, accountManagerProvider, memberReservationUseCaseProvider, guestReservationUseCaseProvider, getVehiclePricingArgumentsUseCaseProvider, checkInDataStoreProvider, ancillariesParserProvider, loggingServiceProvider, getAncillariesForCheckOutUseCaseProvider);
    }

    /**
     * Takes ready instances instead of providers, so no provider is consulted. The parameter order
     * mirrors the GetAncillariesUseCaseFactoryImpl constructor.
     */
    public static GetAncillariesUseCaseFactoryImpl newInstance(AncillaryControllerRepository ancillaryControllerRepository, VasDetailsRepository vasDetailsRepository, AnalyticsService analyticsService, AccountManager accountManager, GetMemberReservationUseCase getMemberReservationUseCase, GetGuestReservationUseCase getGuestReservationUseCase, GetVehiclePricingArgumentsUseCase getVehiclePricingArgumentsUseCase, CheckInDataStore checkInDataStore, AncillariesParser ancillariesParser, LoggingService loggingService, GetAncillariesUseCase getAncillariesForCheckOutUseCase) {
        return new GetAncillariesUseCaseFactoryImpl(ancillaryControllerRepository, vasDetailsRepository, analyticsService, accountManager, getMemberReservationUseCase, getGuestReservationUseCase, getVehiclePricingArgumentsUseCase, checkInDataStore, ancillariesParser, loggingService, getAncillariesForCheckOutUseCase);
    }
}
