/*
 * Dagger factory that builds a CustomerCountryCodeProviderImpl from a LocaleProvider. get resolves
 * the provider on every call, while newInstance takes a LocaleProvider that is already resolved.
 */
package com.lansara.feature.reservationV2.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class CustomerCountryCodeProviderImpl_Factory implements Factory<CustomerCountryCodeProviderImpl> {
    private final Provider<LocaleProvider> localeProvider;

    public CustomerCountryCodeProviderImpl_Factory(Provider<LocaleProvider> provider) {
        this.localeProvider = provider;
    }

    @Override
    public CustomerCountryCodeProviderImpl get() {
        // Nothing is cached here, so two get calls produce two separate instances.
        return newInstance(this.localeProvider.get());
    }

    public static CustomerCountryCodeProviderImpl_Factory create(Provider<LocaleProvider> provider) {
        return new CustomerCountryCodeProviderImpl_Factory(provider);
    }

    public static CustomerCountryCodeProviderImpl newInstance(LocaleProvider localeProvider) {
        return new CustomerCountryCodeProviderImpl(localeProvider);
    }
}
