package com.lansara.feature.checkin.vas.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase;
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.core.base.utils.logging.LoggingService;

/**
 * Builds GetAncillariesForCheckInUseCase from ten dependencies. It keeps only the sources, never
 * the values they produce.
 */
public final class GetAncillariesForCheckInUseCase_Factory implements d_2 {
    private final a_2<AccountManager> accountManagerProvider;
    private final a_2<AncillariesParser> ancillariesParserProvider;
    private final a_2<AncillaryControllerRepository> ancillaryControllerRepositoryProvider;
    private final a_2<AnalyticsService> analyticsServiceProvider;
    private final a_2<CheckInDataStore> checkInDataStoreProvider;
    private final a_2<GetGuestReservationUseCase> guestReservationUseCaseProvider;
    private final a_2<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider;
    private final a_2<LoggingService> loggingServiceProvider;
    private final a_2<GetMemberReservationUseCase> memberReservationUseCaseProvider;
    private final a_2<VasDetailsRepository> vasDetailsRepositoryProvider;

    /**
     * Parameter order follows the use case constructor, not the field order above. create and
     * newInstance repeat the same order, so keep all three in step when adding or removing a
     * dependency.
     */
    public GetAncillariesForCheckInUseCase_Factory(a_2<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, a_2<AccountManager> accountManagerProvider, a_2<GetMemberReservationUseCase> memberReservationUseCaseProvider, a_2<GetGuestReservationUseCase> guestReservationUseCaseProvider, a_2<CheckInDataStore> checkInDataStoreProvider, a_2<VasDetailsRepository> vasDetailsRepositoryProvider, a_2<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider, a_2<AnalyticsService> analyticsServiceProvider, a_2<AncillariesParser> ancillariesParserProvider, a_2<LoggingService> loggingServiceProvider) {
        this.ancillaryControllerRepositoryProvider = ancillaryControllerRepositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.memberReservationUseCaseProvider = memberReservationUseCaseProvider;
        this.guestReservationUseCaseProvider = guestReservationUseCaseProvider;
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.vasDetailsRepositoryProvider = vasDetailsRepositoryProvider;
        this.getVehiclePricingArgumentsUseCaseProvider = getVehiclePricingArgumentsUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.ancillariesParserProvider = ancillariesParserProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    @Override
    public GetAncillariesForCheckInUseCase get() {
        // All ten dependencies are fetched anew on every call, in constructor order. Nothing built
        // here is reused between calls.
        return newInstance(this.ancillaryControllerRepositoryProvider.get(), this.accountManagerProvider.get(), this.memberReservationUseCaseProvider.get(), this.guestReservationUseCaseProvider.get(), this.checkInDataStoreProvider.get(), this.vasDetailsRepositoryProvider.get(), this.getVehiclePricingArgumentsUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.ancillariesParserProvider.get(), this.loggingServiceProvider.get());
    }

    /**
     * Static entry point that takes the same ten sources, in the same order, as the constructor.
     */
    public static GetAncillariesForCheckInUseCase_Factory create(a_2<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, a_2<AccountManager> accountManagerProvider, a_2<GetMemberReservationUseCase> memberReservationUseCaseProvider, a_2<GetGuestReservationUseCase> guestReservationUseCaseProvider, a_2<CheckInDataStore> checkInDataStoreProvider, a_2<VasDetailsRepository> vasDetailsRepositoryProvider, a_2<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider, a_2<AnalyticsService> analyticsServiceProvider, a_2<AncillariesParser> ancillariesParserProvider, a_2<LoggingService> loggingServiceProvider) {
        return new GetAncillariesForCheckInUseCase_Factory(ancillaryControllerRepositoryProvider, accountManagerProvider, memberReservationUseCaseProvider, guestReservationUseCaseProvider, checkInDataStoreProvider, vasDetailsRepositoryProvider, getVehiclePricingArgumentsUseCaseProvider, analyticsServiceProvider, ancillariesParserProvider, loggingServiceProvider);
    }

    /**
     * Builds the use case directly from ready values. All ten parameter types differ, so a swapped
     * argument fails to compile instead of wiring the wrong dependency.
     */
    public static GetAncillariesForCheckInUseCase newInstance(AncillaryControllerRepository ancillaryControllerRepository, AccountManager accountManager, GetMemberReservationUseCase getMemberReservationUseCase, GetGuestReservationUseCase getGuestReservationUseCase, CheckInDataStore checkInDataStore, VasDetailsRepository vasDetailsRepository, GetVehiclePricingArgumentsUseCase getVehiclePricingArgumentsUseCase, AnalyticsService analyticsService, AncillariesParser ancillariesParser, LoggingService loggingService) {
        return new GetAncillariesForCheckInUseCase(ancillaryControllerRepository, accountManager, getMemberReservationUseCase, getGuestReservationUseCase, checkInDataStore, vasDetailsRepository, getVehiclePricingArgumentsUseCase, analyticsService, ancillariesParser, loggingService);
    }
}
