/*
 * Builds GetAncillariesForCheckInUseCase objects for Dagger from ten dependencies. These are
 * repositories, account and data-store access, the member and guest reservation use cases, a
 * pricing-arguments use case, a parser, analytics and logging. The factory holds only providers.
 * get() resolves all ten and passes them through newInstance to the use case constructor, so each
 * get() produces a fresh use case. create() mirrors the constructor, and newInstance lets a caller
 * build the use case from objects it already holds.
 */
package com.lansara.feature.checkin.vas.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase;
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.core.base.utils.logging.LoggingService;

public final class GetAncillariesForCheckInUseCase_Factory implements Factory {
    /**
     * Fields are declared in a different order from the parameters. The constructor assigns them
     * by name, so only the parameter order of the constructor, create and newInstance has to line
     * up with the use case constructor.
     */
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AncillariesParser> ancillariesParserProvider;
    private final Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    /**
     * This provider and memberReservationUseCaseProvider supply use cases built by their own
     * factories in this package. They are resolved only when get() runs, not when this factory is
     * made.
     */
    private final Provider<GetGuestReservationUseCase> guestReservationUseCaseProvider;
    private final Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<GetMemberReservationUseCase> memberReservationUseCaseProvider;
    private final Provider<VasDetailsRepository> vasDetailsRepositoryProvider;

    /**
     * Calls get() on no provider, so building the factory creates none of the ten dependencies.
     * The ten parameter types are all distinct, so passing arguments in the wrong order fails to
     * compile instead of silently swapping dependencies.
     */
    public GetAncillariesForCheckInUseCase_Factory(Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, Provider<AccountManager> accountManagerProvider, Provider<GetMemberReservationUseCase> memberReservationUseCaseProvider, Provider<GetGuestReservationUseCase> guestReservationUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<VasDetailsRepository> vasDetailsRepositoryProvider, Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<AncillariesParser> ancillariesParserProvider, Provider<LoggingService> loggingServiceProvider) {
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
        // Resolves the providers left to right in the use case constructor's order. If any
        // provider throws, the ones after it are not resolved, no use case is built and the
        // exception reaches the caller.
        return newInstance(this.ancillaryControllerRepositoryProvider.get(), this.accountManagerProvider.get(), this.memberReservationUseCaseProvider.get(), this.guestReservationUseCaseProvider.get(), this.checkInDataStoreProvider.get(), this.vasDetailsRepositoryProvider.get(), this.getVehiclePricingArgumentsUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.ancillariesParserProvider.get(), this.loggingServiceProvider.get());
    }

    /**
     * Takes the same parameters in the same order as the constructor and adds no caching. This
     * differs from the holder-based create() of the dependency-free NamesMatcherUseCase_Factory,
     * which always returns one instance.
     */
    public static GetAncillariesForCheckInUseCase_Factory create(Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider, Provider<AccountManager> accountManagerProvider, Provider<GetMemberReservationUseCase> memberReservationUseCaseProvider, Provider<GetGuestReservationUseCase> guestReservationUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<VasDetailsRepository> vasDetailsRepositoryProvider, Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<AncillariesParser> ancillariesParserProvider, Provider<LoggingService> loggingServiceProvider) {
        return new GetAncillariesForCheckInUseCase_Factory(ancillaryControllerRepositoryProvider, accountManagerProvider, memberReservationUseCaseProvider, guestReservationUseCaseProvider, checkInDataStoreProvider, vasDetailsRepositoryProvider, getVehiclePricingArgumentsUseCaseProvider, analyticsServiceProvider, ancillariesParserProvider, loggingServiceProvider);
    }

    /**
     * get() routes through here, so this is the single place that calls the use case constructor.
     * Callers that already hold resolved dependencies can use it and skip the providers.
     */
    public static GetAncillariesForCheckInUseCase newInstance(AncillaryControllerRepository ancillaryControllerRepository, AccountManager accountManager, GetMemberReservationUseCase getMemberReservationUseCase, GetGuestReservationUseCase getGuestReservationUseCase, CheckInDataStore checkInDataStore, VasDetailsRepository vasDetailsRepository, GetVehiclePricingArgumentsUseCase getVehiclePricingArgumentsUseCase, AnalyticsService analyticsService, AncillariesParser ancillariesParser, LoggingService loggingService) {
        return new GetAncillariesForCheckInUseCase(ancillaryControllerRepository, accountManager, getMemberReservationUseCase, getGuestReservationUseCase, checkInDataStore, vasDetailsRepository, getVehiclePricingArgumentsUseCase, analyticsService, ancillariesParser, loggingService);
    }
}
