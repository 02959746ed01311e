/*
 * Binds the CustomerCountryCodeProvider interface for Dagger by passing a
 * CustomerCountryCodeProviderImpl through ApplicationModule.providesCustomerCountryCodeProvider.
 * get obtains the implementation from the stored provider on each call, and the module method
 * returns the value typed as the interface. checkNotNullFromProvides rejects a null result with
 * NullPointerException.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProviderImpl;

public final class ApplicationModule_ProvidesCustomerCountryCodeProviderFactory implements Factory<CustomerCountryCodeProvider> {
    private final Provider<CustomerCountryCodeProviderImpl> providerProvider;

    public ApplicationModule_ProvidesCustomerCountryCodeProviderFactory(Provider<CustomerCountryCodeProviderImpl> provider) {
        this.providerProvider = provider;
    }

    public static ApplicationModule_ProvidesCustomerCountryCodeProviderFactory create(Provider<CustomerCountryCodeProviderImpl> provider) {
        return new ApplicationModule_ProvidesCustomerCountryCodeProviderFactory(provider);
    }

    /**
     * A caller that already holds an implementation can call this directly and bypass the
     * provider. The returned value is whatever the module chooses, so it need not be the argument
     * itself.
     */
    public static CustomerCountryCodeProvider providesCustomerCountryCodeProvider(CustomerCountryCodeProviderImpl customerCountryCodeProviderImpl) {
        CustomerCountryCodeProvider provider = ApplicationModule.INSTANCE.providesCustomerCountryCodeProvider(customerCountryCodeProviderImpl);
        Preconditions.checkNotNullFromProvides(provider);
        return provider;
    }

    @Override
    public CustomerCountryCodeProvider get() {
        return providesCustomerCountryCodeProvider(this.providerProvider.get());
    }
}
