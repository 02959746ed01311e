/*
 * Dagger factory that builds a HandleAddCardEvents from a CountryUtils taken from its provider.
 * create wraps a provider in a new factory, and get hands the provider's current value to
 * newInstance.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.CountryUtils;

public final class HandleAddCardEvents_Factory implements Factory<HandleAddCardEvents> {
    private final Provider<CountryUtils> countryUtilsProvider;

    @Override
    public HandleAddCardEvents get() {
        // The provider is read on every call, and each call constructs a new HandleAddCardEvents.
        return newInstance(this.countryUtilsProvider.get());
    }

    public HandleAddCardEvents_Factory(Provider<CountryUtils> cVar) {
        this.countryUtilsProvider = cVar;
    }

    public static HandleAddCardEvents_Factory create(Provider<CountryUtils> cVar) {
        return new HandleAddCardEvents_Factory(cVar);
    }

    public static HandleAddCardEvents newInstance(CountryUtils countryUtils) {
        return new HandleAddCardEvents(countryUtils);
    }
}
