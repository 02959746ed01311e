/*
 * Dagger factory for the member-storage reset use case. get takes the database factory from its
 * provider and passes it to newInstance, which constructs the use case; create only wraps a
 * provider in a new factory instance.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.factory.HertzDbFactory;

public final class ResetMemberStorageUseCase_Factory implements Factory<ResetMemberStorageUseCase> {
    private final Provider<HertzDbFactory> databaseFactoryProvider;

    public ResetMemberStorageUseCase_Factory(Provider<HertzDbFactory> provider) {
        this.databaseFactoryProvider = provider;
    }

    @Override
    public ResetMemberStorageUseCase get() {
        // A new use case is built on each call, holding whatever database factory the provider
        // returns at that moment.
        return newInstance(this.databaseFactoryProvider.get());
    }

    public static ResetMemberStorageUseCase_Factory create(Provider<HertzDbFactory> provider) {
        return new ResetMemberStorageUseCase_Factory(provider);
    }

    public static ResetMemberStorageUseCase newInstance(HertzDbFactory hertzDbFactory) {
        return new ResetMemberStorageUseCase(hertzDbFactory);
    }
}
