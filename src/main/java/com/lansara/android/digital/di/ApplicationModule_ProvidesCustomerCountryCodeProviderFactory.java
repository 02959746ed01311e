package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProviderImpl;

/**
 * Binds the CustomerCountryCodeProvider interface. The CustomerCountryCodeProviderImpl from
 * providerProvider is passed to ApplicationModule, and its return value is what callers receive.
 * Changing the implementation type means changing this field's type too.
 */
public final class ApplicationModule_ProvidesCustomerCountryCodeProviderFactory implements d_2<CustomerCountryCodeProvider> {
    private final i_2<CustomerCountryCodeProviderImpl> providerProvider;

    public ApplicationModule_ProvidesCustomerCountryCodeProviderFactory(i_2<CustomerCountryCodeProviderImpl> provider) {
        this.providerProvider = provider;
    }

    public static ApplicationModule_ProvidesCustomerCountryCodeProviderFactory create(i_2<CustomerCountryCodeProviderImpl> provider) {
        return new ApplicationModule_ProvidesCustomerCountryCodeProviderFactory(provider);
    }

    public static CustomerCountryCodeProvider providesCustomerCountryCodeProvider(CustomerCountryCodeProviderImpl customerCountryCodeProviderImpl) {
        CustomerCountryCodeProvider provider = ApplicationModule.INSTANCE.providesCustomerCountryCodeProvider(customerCountryCodeProviderImpl);
        h_2.b(provider);
        return provider;
    }

    @Override
    public CustomerCountryCodeProvider get() {
        return providesCustomerCountryCodeProvider(this.providerProvider.get());
    }
}
