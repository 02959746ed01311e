/*
 * Builds GetCheckoutWidgetDataLabelsRepository objects for Dagger. The factory holds two
 * providers, and each get() takes one LocaleProvider and one AEMService from them and hands both
 * to newInstance, which calls the repository constructor.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class GetCheckoutWidgetDataLabelsRepository_Factory implements Factory<GetCheckoutWidgetDataLabelsRepository> {
    private final Provider<AEMService> aemServiceProvider;
    private final Provider<LocaleProvider> localeProvider;

    /**
     * Takes the locale provider first, matching create and newInstance, even though the fields are
     * declared in the opposite order.
     */
    public GetCheckoutWidgetDataLabelsRepository_Factory(Provider<LocaleProvider> localeProvider, Provider<AEMService> aemServiceProvider) {
        this.localeProvider = localeProvider;
        this.aemServiceProvider = aemServiceProvider;
    }

    public static GetCheckoutWidgetDataLabelsRepository_Factory create(Provider<LocaleProvider> localeProvider, Provider<AEMService> aemServiceProvider) {
        return new GetCheckoutWidgetDataLabelsRepository_Factory(localeProvider, aemServiceProvider);
    }

    public static GetCheckoutWidgetDataLabelsRepository newInstance(LocaleProvider localeProvider, AEMService aemService) {
        return new GetCheckoutWidgetDataLabelsRepository(localeProvider, aemService);
    }

    @Override
    public GetCheckoutWidgetDataLabelsRepository get() {
        // Both providers are resolved again on every call, locale first, and a new repository is
        // built each time; this class caches nothing.
        return newInstance(this.localeProvider.get(), this.aemServiceProvider.get());
    }
}
