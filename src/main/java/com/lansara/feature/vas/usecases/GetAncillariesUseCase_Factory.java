/*
 * Dagger factory that assembles a GetAncillariesUseCase from fourteen injected providers. The
 * graph calls create once with the providers. Each later get() pulls one value from every provider
 * and hands them to newInstance, which calls the use-case constructor directly. newInstance can
 * also be called on its own with ready-made dependencies, skipping the providers. The fields are
 * listed alphabetically, but the constructor, create and newInstance all take the dependencies in
 * one shared positional order, the order the GetAncillariesUseCase constructor expects.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase;
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.vas.currency.CurrencyProvider;
import com.lansara.feature.vas.upsell.repository.UpsellRepository;

public final class GetAncillariesUseCase_Factory implements dagger.internal.Factory<GetAncillariesUseCase> {
    /**
     * Each field is a final provider assigned once in the constructor, and the class keeps no
     * other state, so calls to get() share only these references.
     */
    private final dagger.internal.Provider<AccountManager> accountManagerProvider;
    private final dagger.internal.Provider<AnalyticsService> analyticsServiceProvider;
    private final dagger.internal.Provider<AncillariesParser> ancillariesParserProvider;
    private final dagger.internal.Provider<AncillaryControllerRepository> ancillaryControllerRepositoryProvider;
    /**
     * Holds a Provider of CurrencyProvider, not a currency value; calling get() on it yields the
     * CurrencyProvider passed as the thirteenth argument of newInstance.
     */
    private final dagger.internal.Provider<CurrencyProvider> currencyProvider;
    /**
     * Filled from the fifth constructor argument, typed GetArgsForCheckOutAncillaries. The field
     * name does not match the type name, so trace it by type rather than by name.
     */
    private final dagger.internal.Provider<GetArgsForCheckOutAncillaries> getArgsForAncillariesProvider;
    /**
     * Filled from the ninth argument, and it supplies the
     * GetCurrentReservationPickupCountryUseCase despite the shorter field name.
     */
    private final dagger.internal.Provider<GetCurrentReservationPickupCountryUseCase> getReservationPickupCountryUseCaseProvider;
    private final dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final dagger.internal.Provider<GetVasWidgetUseCase> getVasWidgetUseCaseProvider;
    private final dagger.internal.Provider<KillSwitch> killSwitchProvider;
    private final dagger.internal.Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    /**
     * SubmitAncillariesUseCase_Factory in this package can build this dependency from an
     * ApplyAncillariesUseCase provider.
     */
    private final dagger.internal.Provider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider;
    private final dagger.internal.Provider<UpsellRepository> upsellRepositoryProvider;
    private final dagger.internal.Provider<VasDetailsRepository> vasDetailsRepositoryProvider;

    /**
     * Arguments are stored by position, provider through provider14, as assigned below. Adding a
     * dependency means inserting it at the same position here, in create, in newInstance and in
     * get.
     */
    public GetAncillariesUseCase_Factory(dagger.internal.Provider<AncillaryControllerRepository> provider, dagger.internal.Provider<VasDetailsRepository> provider2, dagger.internal.Provider<SubmitAncillariesUseCase> provider3, dagger.internal.Provider<AnalyticsService> provider4, dagger.internal.Provider<GetArgsForCheckOutAncillaries> provider5, dagger.internal.Provider<ReservationDbRepository> provider6, dagger.internal.Provider<AncillariesParser> provider7, dagger.internal.Provider<AccountManager> provider8, dagger.internal.Provider<GetCurrentReservationPickupCountryUseCase> provider9, dagger.internal.Provider<UpsellRepository> provider10, dagger.internal.Provider<GetVasWidgetUseCase> provider11, dagger.internal.Provider<KillSwitch> provider12, dagger.internal.Provider<CurrencyProvider> provider13, dagger.internal.Provider<GetPOSCountryInfoUseCase> provider14) {
        this.ancillaryControllerRepositoryProvider = provider;
        this.vasDetailsRepositoryProvider = provider2;
        this.submitAncillariesUseCaseProvider = provider3;
        this.analyticsServiceProvider = provider4;
        this.getArgsForAncillariesProvider = provider5;
        this.reservationDbRepositoryProvider = provider6;
        this.ancillariesParserProvider = provider7;
        this.accountManagerProvider = provider8;
        this.getReservationPickupCountryUseCaseProvider = provider9;
        this.upsellRepositoryProvider = provider10;
        this.getVasWidgetUseCaseProvider = provider11;
        this.killSwitchProvider = provider12;
        this.currencyProvider = provider13;
        this.getPOSCountryInfoUseCaseProvider = provider14;
    }

    /**
     * Static entry point used in place of the constructor: it returns a fresh factory wrapping the
     * same fourteen providers. A null provider is stored unchanged and is only dereferenced when
     * get() runs.
     */
    public static GetAncillariesUseCase_Factory create(dagger.internal.Provider<AncillaryControllerRepository> provider, dagger.internal.Provider<VasDetailsRepository> provider2, dagger.internal.Provider<SubmitAncillariesUseCase> provider3, dagger.internal.Provider<AnalyticsService> provider4, dagger.internal.Provider<GetArgsForCheckOutAncillaries> provider5, dagger.internal.Provider<ReservationDbRepository> provider6, dagger.internal.Provider<AncillariesParser> provider7, dagger.internal.Provider<AccountManager> provider8, dagger.internal.Provider<GetCurrentReservationPickupCountryUseCase> provider9, dagger.internal.Provider<UpsellRepository> provider10, dagger.internal.Provider<GetVasWidgetUseCase> provider11, dagger.internal.Provider<KillSwitch> provider12, dagger.internal.Provider<CurrencyProvider> provider13, dagger.internal.Provider<GetPOSCountryInfoUseCase> provider14) {
        return new GetAncillariesUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    /**
     * Builds the use case straight from resolved dependencies. Each call returns a new
     * GetAncillariesUseCase, because nothing here caches the result.
     */
    public static GetAncillariesUseCase newInstance(AncillaryControllerRepository ancillaryControllerRepository, VasDetailsRepository vasDetailsRepository, SubmitAncillariesUseCase submitAncillariesUseCase, AnalyticsService analyticsService, GetArgsForCheckOutAncillaries getArgsForCheckOutAncillaries, ReservationDbRepository reservationDbRepository, AncillariesParser ancillariesParser, AccountManager accountManager, GetCurrentReservationPickupCountryUseCase getCurrentReservationPickupCountryUseCase, UpsellRepository upsellRepository, GetVasWidgetUseCase getVasWidgetUseCase, KillSwitch killSwitch, CurrencyProvider currencyProvider, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new GetAncillariesUseCase(ancillaryControllerRepository, vasDetailsRepository, submitAncillariesUseCase, analyticsService, getArgsForCheckOutAncillaries, reservationDbRepository, ancillariesParser, accountManager, getCurrentReservationPickupCountryUseCase, upsellRepository, getVasWidgetUseCase, killSwitch, currencyProvider, getPOSCountryInfoUseCase);
    }

    @Override
    public GetAncillariesUseCase get() {
        // Java evaluates these arguments left to right, so the providers are asked in constructor
        // order, from the ancillary controller repository to GetPOSCountryInfoUseCase, and any
        // side effect of a provider's get() runs in that order. Whether dependencies are shared
        // between results depends on how each provider is scoped, not on this class.
        return newInstance(this.ancillaryControllerRepositoryProvider.get(), this.vasDetailsRepositoryProvider.get(), this.submitAncillariesUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.getArgsForAncillariesProvider.get(), this.reservationDbRepositoryProvider.get(), this.ancillariesParserProvider.get(), this.accountManagerProvider.get(), this.getReservationPickupCountryUseCaseProvider.get(), this.upsellRepositoryProvider.get(), this.getVasWidgetUseCaseProvider.get(), this.killSwitchProvider.get(), this.currencyProvider.get(), this.getPOSCountryInfoUseCaseProvider.get());
    }
}
