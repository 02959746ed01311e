package com.lansara.feature.vehicleupsell;

import Af.d_2;
import Af.i_2;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class VehicleUpsellViewModel_Factory implements d_2<VehicleUpsellViewModel> {
    private final i_2<String> aemBaseUrlProvider;
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<CurrencyFormatter> currencyFormatterProvider;
    private final i_2<SavedStateHandle> savedStateHandleProvider;

    /**
     * Provider order must match newInstance and the view model constructor: saved-state handle,
     * AEM base URL, analytics service, currency formatter.
     */
    public VehicleUpsellViewModel_Factory(i_2<SavedStateHandle> provider, i_2<String> provider2, i_2<AnalyticsService> provider3, i_2<CurrencyFormatter> provider4) {
        this.savedStateHandleProvider = provider;
        this.aemBaseUrlProvider = provider2;
        this.analyticsServiceProvider = provider3;
        this.currencyFormatterProvider = provider4;
    }

    @Override
    public VehicleUpsellViewModel get() {
        // Every call pulls fresh values from all four providers and builds a separate view model.
        // No instance is cached here.
        return newInstance(this.savedStateHandleProvider.get(), this.aemBaseUrlProvider.get(), this.analyticsServiceProvider.get(), this.currencyFormatterProvider.get());
    }

    public static VehicleUpsellViewModel_Factory create(i_2<SavedStateHandle> provider, i_2<String> provider2, i_2<AnalyticsService> provider3, i_2<CurrencyFormatter> provider4) {
        return new VehicleUpsellViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Static, so callers can build the view model from plain values without holding providers.
     */
    public static VehicleUpsellViewModel newInstance(SavedStateHandle savedStateHandle, String str, AnalyticsService analyticsService, CurrencyFormatter currencyFormatter) {
        return new VehicleUpsellViewModel(savedStateHandle, str, analyticsService, currencyFormatter);
    }
}
