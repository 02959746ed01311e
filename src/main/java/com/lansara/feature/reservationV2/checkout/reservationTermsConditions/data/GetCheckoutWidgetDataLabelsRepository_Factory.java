package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.data;

import Af.d_2;
import Af.i_2;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

/**
 * Builds a new GetCheckoutWidgetDataLabelsRepository on every get(); this class caches no
 * instance.
 */
public final class GetCheckoutWidgetDataLabelsRepository_Factory implements d_2<GetCheckoutWidgetDataLabelsRepository> {
    private final i_2<AEMService> aemServiceProvider;
    private final i_2<LocaleProvider> localeProvider;

    /**
     * Locale source comes first and the AEM service second; create and newInstance keep the same
     * order.
     */
    public GetCheckoutWidgetDataLabelsRepository_Factory(i_2<LocaleProvider> localeProvider, i_2<AEMService> aemServiceProvider) {
        this.localeProvider = localeProvider;
        this.aemServiceProvider = aemServiceProvider;
    }

    public static GetCheckoutWidgetDataLabelsRepository_Factory create(i_2<LocaleProvider> localeProvider, i_2<AEMService> aemServiceProvider) {
        return new GetCheckoutWidgetDataLabelsRepository_Factory(localeProvider, aemServiceProvider);
    }

    public static GetCheckoutWidgetDataLabelsRepository newInstance(LocaleProvider localeProvider, AEMService aemService) {
        return new GetCheckoutWidgetDataLabelsRepository(localeProvider, aemService);
    }

    @Override
    public GetCheckoutWidgetDataLabelsRepository get() {
        // Both dependencies are fetched again on each call, in the repository constructor's
        // argument order.
        return newInstance(this.localeProvider.get(), this.aemServiceProvider.get());
    }
}
