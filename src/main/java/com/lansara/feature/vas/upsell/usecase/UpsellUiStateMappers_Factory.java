/*
 * Supplies UpsellUiStateMappers for Dagger from a CurrencyFormatter provider and an
 * AnalyticsService provider. create captures both providers. get resolves them again on each call
 * and passes the formatter, then analytics, to newInstance, which calls the constructor.
 */
package com.lansara.feature.vas.upsell.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class UpsellUiStateMappers_Factory implements Factory<UpsellUiStateMappers> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CurrencyFormatter> currencyFormatterProvider;

    /**
     * The parameters arrive formatter first and analytics second, the reverse of the field
     * declaration order. Each is assigned by name, so every provider stays on its own field.
     */
    public UpsellUiStateMappers_Factory(Provider<CurrencyFormatter> provider, Provider<AnalyticsService> provider2) {
        this.currencyFormatterProvider = provider;
        this.analyticsServiceProvider = provider2;
    }

    @Override
    public UpsellUiStateMappers get() {
        return newInstance(this.currencyFormatterProvider.get(), this.analyticsServiceProvider.get());
    }

    public static UpsellUiStateMappers_Factory create(Provider<CurrencyFormatter> provider, Provider<AnalyticsService> provider2) {
        return new UpsellUiStateMappers_Factory(provider, provider2);
    }

    public static UpsellUiStateMappers newInstance(CurrencyFormatter currencyFormatter, AnalyticsService analyticsService) {
        return new UpsellUiStateMappers(currencyFormatter, analyticsService);
    }
}
