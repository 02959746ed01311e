package com.lansara.feature.reservation.fragments;

import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

/**
 * Injects the app configuration into ExtendRentalFragment, fetching from the provider on every
 * injectMembers call.
 */
public final class ExtendRentalFragment_MembersInjector implements of.b_2<ExtendRentalFragment> {
    private final i_2<AppConfiguration> appConfigurationProvider;

    public ExtendRentalFragment_MembersInjector(i_2<AppConfiguration> provider) {
        this.appConfigurationProvider = provider;
    }

    public static of.b_2<ExtendRentalFragment> create(i_2<AppConfiguration> provider) {
        return new ExtendRentalFragment_MembersInjector(provider);
    }

    /**
     * Direct field write, so the field must stay visible within this package.
     */
    public static void injectAppConfiguration(ExtendRentalFragment extendRentalFragment, AppConfiguration appConfiguration) {
        extendRentalFragment.appConfiguration = appConfiguration;
    }

    @Override
    public void injectMembers(ExtendRentalFragment extendRentalFragment) {
        injectAppConfiguration(extendRentalFragment, this.appConfigurationProvider.get());
    }
}
