/*
 * Supplies ExtendRentalFragment with its AppConfiguration. injectMembers takes one value from the
 * provider and stores it through injectAppConfiguration, which writes the fragment's non-private
 * field directly.
 */
package com.lansara.feature.reservation.fragments;

import dagger.internal.Provider;


import com.lansara.core.utils.config.AppConfiguration;

public final class ExtendRentalFragment_MembersInjector implements dagger.MembersInjector<ExtendRentalFragment> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public ExtendRentalFragment_MembersInjector(Provider<AppConfiguration> provider) {
        this.appConfigurationProvider = provider;
    }

    public static dagger.MembersInjector<ExtendRentalFragment> create(Provider<AppConfiguration> provider) {
        return new ExtendRentalFragment_MembersInjector(provider);
    }

    public static void injectAppConfiguration(ExtendRentalFragment extendRentalFragment, AppConfiguration appConfiguration) {
        extendRentalFragment.appConfiguration = appConfiguration;
    }

    @Override
    public void injectMembers(ExtendRentalFragment extendRentalFragment) {
        // Asks the provider again on each call, so repeated injection replaces the field with
        // whatever it returns then.
        injectAppConfiguration(extendRentalFragment, this.appConfigurationProvider.get());
    }
}
