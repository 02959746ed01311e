/*
 * Dagger factory that builds GetMobilePhoneCountryListUseCaseImpl from a
 * DriverLicenseCountryDetailRepository provider, so the phone country list use case is constructed
 * with the driver-license country repository.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository;

public final class GetMobilePhoneCountryListUseCaseImpl_Factory implements Factory<GetMobilePhoneCountryListUseCaseImpl> {
    private final Provider<DriverLicenseCountryDetailRepository> driverLicenseCountryDetailRepositoryProvider;

    public GetMobilePhoneCountryListUseCaseImpl_Factory(Provider<DriverLicenseCountryDetailRepository> provider) {
        this.driverLicenseCountryDetailRepositoryProvider = provider;
    }

    /**
     * create only wraps the provider; it does not resolve the repository.
     */
    public static GetMobilePhoneCountryListUseCaseImpl_Factory create(Provider<DriverLicenseCountryDetailRepository> provider) {
        return new GetMobilePhoneCountryListUseCaseImpl_Factory(provider);
    }

    public static GetMobilePhoneCountryListUseCaseImpl newInstance(DriverLicenseCountryDetailRepository driverLicenseCountryDetailRepository) {
        return new GetMobilePhoneCountryListUseCaseImpl(driverLicenseCountryDetailRepository);
    }

    @Override
    public GetMobilePhoneCountryListUseCaseImpl get() {
        // Resolves the repository on each get() call and passes it to newInstance, so every call
        // constructs a new use-case object.
        return newInstance(this.driverLicenseCountryDetailRepositoryProvider.get());
    }
}
