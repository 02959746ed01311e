package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.VehicleToUiStateConverter;

/**
 * Builds VehicleDetailsUIModelBuilder from five providers. The constructor, create() and
 * newInstance() all take resources, converter, account manager, POS country info and currency
 * formatter in that order.
 */
public final class VehicleDetailsUIModelBuilder_Factory implements d_2<VehicleDetailsUIModelBuilder> {
    private final i_2<AccountManager> accountManagerProvider;
    private final i_2<CurrencyFormatter> currencyFormatterProvider;
    private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final i_2<Resources> resourcesProvider;
    private final i_2<VehicleToUiStateConverter> uiStateConverterProvider;

    public VehicleDetailsUIModelBuilder_Factory(i_2<Resources> provider, i_2<VehicleToUiStateConverter> provider2, i_2<AccountManager> provider3, i_2<GetPOSCountryInfoUseCase> provider4, i_2<CurrencyFormatter> provider5) {
        this.resourcesProvider = provider;
        this.uiStateConverterProvider = provider2;
        this.accountManagerProvider = provider3;
        this.getPOSCountryInfoUseCaseProvider = provider4;
        this.currencyFormatterProvider = provider5;
    }

    @Override
    public VehicleDetailsUIModelBuilder get() {
        return newInstance(this.resourcesProvider.get(), this.uiStateConverterProvider.get(), this.accountManagerProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.currencyFormatterProvider.get());
    }

    public static VehicleDetailsUIModelBuilder_Factory create(i_2<Resources> provider, i_2<VehicleToUiStateConverter> provider2, i_2<AccountManager> provider3, i_2<GetPOSCountryInfoUseCase> provider4, i_2<CurrencyFormatter> provider5) {
        return new VehicleDetailsUIModelBuilder_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static VehicleDetailsUIModelBuilder newInstance(Resources resources, VehicleToUiStateConverter vehicleToUiStateConverter, AccountManager accountManager, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, CurrencyFormatter currencyFormatter) {
        return new VehicleDetailsUIModelBuilder(resources, vehicleToUiStateConverter, accountManager, getPOSCountryInfoUseCase, currencyFormatter);
    }
}
