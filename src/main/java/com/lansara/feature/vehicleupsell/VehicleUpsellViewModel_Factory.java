/*
 * Dagger factory that builds VehicleUpsellViewModel from four providers. get() resolves every
 * provider at call time and hands the values to newInstance, which calls the constructor directly.
 * Code that already holds the values can call newInstance itself and skip the providers.
 */
package com.lansara.feature.vehicleupsell;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class VehicleUpsellViewModel_Factory implements Factory<VehicleUpsellViewModel> {
    /**
     * Supplies the plain String passed as the ViewModel's second constructor argument.
     */
    private final Provider<String> aemBaseUrlProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Providers are stored by role, and get() passes them on in this same order: handle, string,
     * analytics, formatter.
     */
    public VehicleUpsellViewModel_Factory(Provider<SavedStateHandle> provider, Provider<String> provider2, Provider<AnalyticsService> provider3, Provider<CurrencyFormatter> provider4) {
        this.savedStateHandleProvider = provider;
        this.aemBaseUrlProvider = provider2;
        this.analyticsServiceProvider = provider3;
        this.currencyFormatterProvider = provider4;
    }

    @Override
    public VehicleUpsellViewModel get() {
        // Every provider is queried on each call, so two get() calls build two ViewModels, each
        // with freshly provided arguments.
        return newInstance(this.savedStateHandleProvider.get(), this.aemBaseUrlProvider.get(), this.analyticsServiceProvider.get(), this.currencyFormatterProvider.get());
    }

    public static VehicleUpsellViewModel_Factory create(Provider<SavedStateHandle> provider, Provider<String> provider2, Provider<AnalyticsService> provider3, Provider<CurrencyFormatter> provider4) {
        return new VehicleUpsellViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order must match the VehicleUpsellViewModel constructor, since the String sits
     * between the handle and the analytics service.
     */
    public static VehicleUpsellViewModel newInstance(SavedStateHandle savedStateHandle, String str, AnalyticsService analyticsService, CurrencyFormatter currencyFormatter) {
        return new VehicleUpsellViewModel(savedStateHandle, str, analyticsService, currencyFormatter);
    }
}
