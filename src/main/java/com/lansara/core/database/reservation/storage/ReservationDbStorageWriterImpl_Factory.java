/*
 * Supplies ReservationDbStorageWriterImpl instances to Dagger, combining a HertzDbFactory, a
 * CustomerCountryCodeProvider and a GetMinimumDriverAgeUseCase drawn from three providers. The
 * create method and the constructor take the providers in that order (factory, country code,
 * minimum age), which is also the order newInstance forwards them to the writer's constructor. The
 * fields are declared in a different order, so the constructor's assignments, not the field order,
 * decide which provider feeds which argument.
 */
package com.lansara.core.database.reservation.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.core.utils.GetMinimumDriverAgeUseCase;

public final class ReservationDbStorageWriterImpl_Factory implements Factory<ReservationDbStorageWriterImpl> {
    private final Provider<CustomerCountryCodeProvider> customerCountryCodeProvider;
    private final Provider<HertzDbFactory> factoryProvider;
    private final Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;

    public ReservationDbStorageWriterImpl_Factory(Provider<HertzDbFactory> provider, Provider<CustomerCountryCodeProvider> provider2, Provider<GetMinimumDriverAgeUseCase> provider3) {
        this.factoryProvider = provider;
        this.customerCountryCodeProvider = provider2;
        this.getMinimumDriverAgeUseCaseProvider = provider3;
    }

    public static ReservationDbStorageWriterImpl_Factory create(Provider<HertzDbFactory> provider, Provider<CustomerCountryCodeProvider> provider2, Provider<GetMinimumDriverAgeUseCase> provider3) {
        return new ReservationDbStorageWriterImpl_Factory(provider, provider2, provider3);
    }

    @Override
    public ReservationDbStorageWriterImpl get() {
        // Each get() queries all three providers afresh and builds a new writer from their current
        // results.
        return newInstance(this.factoryProvider.get(), this.customerCountryCodeProvider.get(), this.getMinimumDriverAgeUseCaseProvider.get());
    }

    public static ReservationDbStorageWriterImpl newInstance(HertzDbFactory hertzDbFactory, CustomerCountryCodeProvider customerCountryCodeProvider, GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase) {
        return new ReservationDbStorageWriterImpl(hertzDbFactory, customerCountryCodeProvider, getMinimumDriverAgeUseCase);
    }
}
