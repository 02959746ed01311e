/*
 * Dagger factory that builds GetUiContentUseCase from six dependencies: the
 * VasCardDataTransformerImpl, GetResponsibilityCardUseCase, GetPOSCountryInfoUseCase,
 * RentalTermsUtil, LocaleProvider and the current reservation pickup country use case. create
 * captures the providers once. Each get() resolves all six and passes them to newInstance, which
 * calls the constructor, so every call yields a new use case. GetResponsibilityCardUseCase_Factory
 * in this package can build the responsibility-card dependency, since it needs no inputs.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.RentalTermsUtil;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl;

public final class GetUiContentUseCase_Factory implements dagger.internal.Factory<GetUiContentUseCase> {
    private final dagger.internal.Provider<GetCurrentReservationPickupCountryUseCase> getCurrentReservationPickupCountryUseCaseProvider;
    private final dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final dagger.internal.Provider<GetResponsibilityCardUseCase> getResponsibilityCardUseCaseProvider;
    /**
     * Holds a Provider of LocaleProvider, so localeProvider.get() yields a LocaleProvider object,
     * not a Locale.
     */
    private final dagger.internal.Provider<LocaleProvider> localeProvider;
    private final dagger.internal.Provider<RentalTermsUtil> rentalTermsUtilProvider;
    /**
     * Typed to the concrete VasCardDataTransformerImpl, so the graph has to provide that class
     * itself. Using another transformer means changing this type together with create and
     * newInstance.
     */
    private final dagger.internal.Provider<VasCardDataTransformerImpl> vasCardDataTransformerProvider;

    /**
     * The positional order here, from provider as the transformer to provider6 as the pickup
     * country use case, is the order that create, newInstance and get all follow. The fields are
     * declared in a different, alphabetical order.
     */
    public GetUiContentUseCase_Factory(dagger.internal.Provider<VasCardDataTransformerImpl> provider, dagger.internal.Provider<GetResponsibilityCardUseCase> provider2, dagger.internal.Provider<GetPOSCountryInfoUseCase> provider3, dagger.internal.Provider<RentalTermsUtil> provider4, dagger.internal.Provider<LocaleProvider> provider5, dagger.internal.Provider<GetCurrentReservationPickupCountryUseCase> provider6) {
        this.vasCardDataTransformerProvider = provider;
        this.getResponsibilityCardUseCaseProvider = provider2;
        this.getPOSCountryInfoUseCaseProvider = provider3;
        this.rentalTermsUtilProvider = provider4;
        this.localeProvider = provider5;
        this.getCurrentReservationPickupCountryUseCaseProvider = provider6;
    }

    public static GetUiContentUseCase_Factory create(dagger.internal.Provider<VasCardDataTransformerImpl> provider, dagger.internal.Provider<GetResponsibilityCardUseCase> provider2, dagger.internal.Provider<GetPOSCountryInfoUseCase> provider3, dagger.internal.Provider<RentalTermsUtil> provider4, dagger.internal.Provider<LocaleProvider> provider5, dagger.internal.Provider<GetCurrentReservationPickupCountryUseCase> provider6) {
        return new GetUiContentUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the use case from dependencies already in hand, bypassing the providers. The argument
     * order must match the GetUiContentUseCase constructor.
     */
    public static GetUiContentUseCase newInstance(VasCardDataTransformerImpl vasCardDataTransformerImpl, GetResponsibilityCardUseCase getResponsibilityCardUseCase, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, RentalTermsUtil rentalTermsUtil, LocaleProvider localeProvider, GetCurrentReservationPickupCountryUseCase getCurrentReservationPickupCountryUseCase) {
        return new GetUiContentUseCase(vasCardDataTransformerImpl, getResponsibilityCardUseCase, getPOSCountryInfoUseCase, rentalTermsUtil, localeProvider, getCurrentReservationPickupCountryUseCase);
    }

    @Override
    public GetUiContentUseCase get() {
        // Arguments are evaluated left to right, so the providers are asked in constructor order,
        // from the transformer first to the pickup country use case last.
        return newInstance(this.vasCardDataTransformerProvider.get(), this.getResponsibilityCardUseCaseProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.rentalTermsUtilProvider.get(), this.localeProvider.get(), this.getCurrentReservationPickupCountryUseCaseProvider.get());
    }
}
