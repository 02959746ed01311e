/*
 * Dagger factory that builds GetCountryListUseCaseImpl on top of a
 * DriverLicenseCountryDetailRepository. create wraps the repository provider, and get resolves the
 * repository and passes it to newInstance. Each get returns a new use case, and the factory itself
 * stores only the provider.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository;

public final class GetCountryListUseCaseImpl_Factory implements Factory<GetCountryListUseCaseImpl> {
    /**
     * Read once per get. Whether repeated reads share one repository depends on the provider
     * supplied to create.
     */
    private final Provider<DriverLicenseCountryDetailRepository> driverLicenseCountryDetailRepositoryProvider;

    public GetCountryListUseCaseImpl_Factory(Provider<DriverLicenseCountryDetailRepository> driverLicenseCountryDetailRepositoryProvider) {
        this.driverLicenseCountryDetailRepositoryProvider = driverLicenseCountryDetailRepositoryProvider;
    }

    public static GetCountryListUseCaseImpl_Factory create(Provider<DriverLicenseCountryDetailRepository> driverLicenseCountryDetailRepositoryProvider) {
        return new GetCountryListUseCaseImpl_Factory(driverLicenseCountryDetailRepositoryProvider);
    }

    /**
     * Construction path that takes the repository directly, for callers that already have one.
     */
    public static GetCountryListUseCaseImpl newInstance(DriverLicenseCountryDetailRepository driverLicenseCountryDetailRepository) {
        return new GetCountryListUseCaseImpl(driverLicenseCountryDetailRepository);
    }

    @Override
    public GetCountryListUseCaseImpl get() {
        return newInstance(this.driverLicenseCountryDetailRepositoryProvider.get());
    }
}
