/*
 * Dagger factory for VehicleDetailsUIModelBuilder. The builder combines Android Resources, a
 * VehicleToUiStateConverter, an AccountManager, a GetPOSCountryInfoUseCase and a
 * CurrencyFormatter. Each dependency comes from its own provider. The constructor, create and
 * newInstance all take them in that same order, while the fields are declared alphabetically.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.VehicleToUiStateConverter;

public final class VehicleDetailsUIModelBuilder_Factory implements Factory<VehicleDetailsUIModelBuilder> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<VehicleToUiStateConverter> uiStateConverterProvider;

    /**
     * The five providers have distinct types, so a provider passed in the wrong slot fails to
     * compile instead of mixing up dependencies.
     */
    public VehicleDetailsUIModelBuilder_Factory(Provider<Resources> provider, Provider<VehicleToUiStateConverter> provider2, Provider<AccountManager> provider3, Provider<GetPOSCountryInfoUseCase> provider4, Provider<CurrencyFormatter> provider5) {
        this.resourcesProvider = provider;
        this.uiStateConverterProvider = provider2;
        this.accountManagerProvider = provider3;
        this.getPOSCountryInfoUseCaseProvider = provider4;
        this.currencyFormatterProvider = provider5;
    }

    @Override
    public VehicleDetailsUIModelBuilder get() {
        // Each call resolves all five providers in constructor order and returns a new builder. A
        // provider that throws stops construction before the builder exists.
        return newInstance(this.resourcesProvider.get(), this.uiStateConverterProvider.get(), this.accountManagerProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.currencyFormatterProvider.get());
    }

    public static VehicleDetailsUIModelBuilder_Factory create(Provider<Resources> provider, Provider<VehicleToUiStateConverter> provider2, Provider<AccountManager> provider3, Provider<GetPOSCountryInfoUseCase> provider4, Provider<CurrencyFormatter> provider5) {
        return new VehicleDetailsUIModelBuilder_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * This constructs the builder straight from the supplied instances, without consulting any
     * provider.
     */
    public static VehicleDetailsUIModelBuilder newInstance(Resources resources, VehicleToUiStateConverter vehicleToUiStateConverter, AccountManager accountManager, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, CurrencyFormatter currencyFormatter) {
        return new VehicleDetailsUIModelBuilder(resources, vehicleToUiStateConverter, accountManager, getPOSCountryInfoUseCase, currencyFormatter);
    }
}
