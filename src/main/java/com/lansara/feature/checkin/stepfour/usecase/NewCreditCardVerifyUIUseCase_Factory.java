/*
 * Supplies NewCreditCardVerifyUIUseCase objects built from a CreditCardUtils, Android Resources
 * and an AddressComponentsByCountryUseCase. The three providers are stored at construction. Each
 * get() takes one value from each provider, in the constructor's parameter order, and delegates to
 * newInstance(), which callers holding real objects can also use directly.
 */
package com.lansara.feature.checkin.stepfour.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.utils.CreditCardUtils;

public final class NewCreditCardVerifyUIUseCase_Factory implements Factory {
    private final Provider<AddressComponentsByCountryUseCase> addressComponentByCountryProvider;
    private final Provider<CreditCardUtils> creditCardUtilsProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The parameters arrive as card utils, resources, then address use case, which is not the
     * field declaration order. Each has a distinct Provider type, so passing them in the wrong
     * order fails to compile rather than wiring the wrong dependency.
     */
    public NewCreditCardVerifyUIUseCase_Factory(Provider<CreditCardUtils> provider, Provider<Resources> provider2, Provider<AddressComponentsByCountryUseCase> provider3) {
        this.creditCardUtilsProvider = provider;
        this.resourcesProvider = provider2;
        this.addressComponentByCountryProvider = provider3;
    }

    public static NewCreditCardVerifyUIUseCase_Factory create(Provider<CreditCardUtils> provider, Provider<Resources> provider2, Provider<AddressComponentsByCountryUseCase> provider3) {
        return new NewCreditCardVerifyUIUseCase_Factory(provider, provider2, provider3);
    }

    public static NewCreditCardVerifyUIUseCase newInstance(CreditCardUtils creditCardUtils, Resources resources, AddressComponentsByCountryUseCase addressComponentsByCountryUseCase) {
        return new NewCreditCardVerifyUIUseCase(creditCardUtils, resources, addressComponentsByCountryUseCase);
    }

    @Override
    public NewCreditCardVerifyUIUseCase get() {
        // Java evaluates the arguments left to right, so if the resources provider throws, the
        // address provider is never queried.
        return newInstance(this.creditCardUtilsProvider.get(), this.resourcesProvider.get(), this.addressComponentByCountryProvider.get());
    }
}
