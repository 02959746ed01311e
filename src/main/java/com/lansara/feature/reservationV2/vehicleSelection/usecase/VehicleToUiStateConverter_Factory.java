/*
 * Builds VehicleToUiStateConverter from Android resources, a currency formatter and a
 * GetPOSCountryInfoUseCase. The constructor and create only store the providers; get resolves all
 * three when it runs and passes them to newInstance, so each get produces a new converter.
 */
package com.lansara.feature.reservationV2.vehicleSelection.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class VehicleToUiStateConverter_Factory implements Factory<VehicleToUiStateConverter> {
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * All three parameter types differ, so passing them in the wrong order fails to compile rather
     * than silently swapping values.
     */
    public VehicleToUiStateConverter_Factory(Provider<Resources> resources, Provider<CurrencyFormatter> currencyFormatter, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCase) {
        this.resourcesProvider = resources;
        this.currencyFormatterProvider = currencyFormatter;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCase;
    }

    @Override
    public VehicleToUiStateConverter get() {
        // Resolved in the order resources, formatter, use case, matching newInstance's parameters
        // position for position.
        return newInstance(this.resourcesProvider.get(), this.currencyFormatterProvider.get(), this.getPOSCountryInfoUseCaseProvider.get());
    }

    public static VehicleToUiStateConverter_Factory create(Provider<Resources> resources, Provider<CurrencyFormatter> currencyFormatter, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCase) {
        return new VehicleToUiStateConverter_Factory(resources, currencyFormatter, getPOSCountryInfoUseCase);
    }

    public static VehicleToUiStateConverter newInstance(Resources resources, CurrencyFormatter currencyFormatter, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new VehicleToUiStateConverter(resources, currencyFormatter, getPOSCountryInfoUseCase);
    }
}
