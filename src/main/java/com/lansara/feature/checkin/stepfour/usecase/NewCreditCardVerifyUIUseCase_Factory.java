package com.lansara.feature.checkin.stepfour.usecase;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.utils.CreditCardUtils;

/**
 * Builds NewCreditCardVerifyUIUseCase from card utils, resources and address components.
 */
public final class NewCreditCardVerifyUIUseCase_Factory implements d_2 {
    /**
     * Fields are listed alphabetically, unlike the constructor; follow the constructor order, not
     * this list.
     */
    private final a_2<AddressComponentsByCountryUseCase> addressComponentByCountryProvider;
    private final a_2<CreditCardUtils> creditCardUtilsProvider;
    private final a_2<Resources> resourcesProvider;

    public NewCreditCardVerifyUIUseCase_Factory(a_2<CreditCardUtils> provider, a_2<Resources> provider2, a_2<AddressComponentsByCountryUseCase> provider3) {
        this.creditCardUtilsProvider = provider;
        this.resourcesProvider = provider2;
        this.addressComponentByCountryProvider = provider3;
    }

    public static NewCreditCardVerifyUIUseCase_Factory create(a_2<CreditCardUtils> provider, a_2<Resources> provider2, a_2<AddressComponentsByCountryUseCase> provider3) {
        return new NewCreditCardVerifyUIUseCase_Factory(provider, provider2, provider3);
    }

    /**
     * Parameter order (card utils, resources, address components) must match the use case
     * constructor exactly.
     */
    public static NewCreditCardVerifyUIUseCase newInstance(CreditCardUtils creditCardUtils, Resources resources, AddressComponentsByCountryUseCase addressComponentsByCountryUseCase) {
        return new NewCreditCardVerifyUIUseCase(creditCardUtils, resources, addressComponentsByCountryUseCase);
    }

    @Override
    public NewCreditCardVerifyUIUseCase get() {
        // Each call creates a new use case.
        return newInstance(this.creditCardUtilsProvider.get(), this.resourcesProvider.get(), this.addressComponentByCountryProvider.get());
    }
}
