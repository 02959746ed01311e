package com.lansara.feature.reservationV2.vehicleSelection.usecase;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

/**
 * Builds a fresh VehicleToUiStateConverter on every get(). GetVehiclesUseCase_Factory takes a
 * provider of this type as its uiConverter input.
 */
public final class VehicleToUiStateConverter_Factory implements d_2<VehicleToUiStateConverter> {
    private final i_2<CurrencyFormatter> currencyFormatterProvider;
    private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final i_2<Resources> resourcesProvider;

    public VehicleToUiStateConverter_Factory(i_2<Resources> resources, i_2<CurrencyFormatter> currencyFormatter, i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCase) {
        this.resourcesProvider = resources;
        this.currencyFormatterProvider = currencyFormatter;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCase;
    }

    @Override
    public VehicleToUiStateConverter get() {
        // Arguments follow the constructor order: resources, currency formatter, then POS country
        // info use case.
        return newInstance(this.resourcesProvider.get(), this.currencyFormatterProvider.get(), this.getPOSCountryInfoUseCaseProvider.get());
    }

    public static VehicleToUiStateConverter_Factory create(i_2<Resources> resources, i_2<CurrencyFormatter> currencyFormatter, i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCase) {
        return new VehicleToUiStateConverter_Factory(resources, currencyFormatter, getPOSCountryInfoUseCase);
    }

    public static VehicleToUiStateConverter newInstance(Resources resources, CurrencyFormatter currencyFormatter, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new VehicleToUiStateConverter(resources, currencyFormatter, getPOSCountryInfoUseCase);
    }
}
