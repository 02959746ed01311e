/*
 * Builds ShouldRefreshDataUseCase instances over a HertzDataStore, the same dependency that
 * SaveLastRefreshedDateUseCase_Factory asks for.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.myrentals.member.data.datastore.HertzDataStore;

public final class ShouldRefreshDataUseCase_Factory implements Factory<ShouldRefreshDataUseCase> {
    private final Provider<HertzDataStore> hertzDataStoreProvider;

    public ShouldRefreshDataUseCase_Factory(Provider<HertzDataStore> hertzDataStoreProvider) {
        this.hertzDataStoreProvider = hertzDataStoreProvider;
    }

    @Override
    public ShouldRefreshDataUseCase get() {
        // Looks up the store only now, so each new use case gets whatever the provider currently
        // returns, and a null provider fails here.
        return newInstance(this.hertzDataStoreProvider.get());
    }

    public static ShouldRefreshDataUseCase_Factory create(Provider<HertzDataStore> hertzDataStoreProvider) {
        return new ShouldRefreshDataUseCase_Factory(hertzDataStoreProvider);
    }

    /**
     * Direct path for a caller that already holds the store.
     */
    public static ShouldRefreshDataUseCase newInstance(HertzDataStore hertzDataStore) {
        return new ShouldRefreshDataUseCase(hertzDataStore);
    }
}
