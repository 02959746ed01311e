/*
 * Creates SaveLastRefreshedDateUseCase instances around a HertzDataStore obtained from a provider
 * on each get() call.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.myrentals.member.data.datastore.HertzDataStore;

public final class SaveLastRefreshedDateUseCase_Factory implements Factory<SaveLastRefreshedDateUseCase> {
    /**
     * Typed as the HertzDataStore interface rather than HertzDataStoreImpl, so the implementation
     * received depends on what is bound to this provider.
     */
    private final Provider<HertzDataStore> hertzDataStoreProvider;

    public SaveLastRefreshedDateUseCase_Factory(Provider<HertzDataStore> hertzDataStoreProvider) {
        this.hertzDataStoreProvider = hertzDataStoreProvider;
    }

    @Override
    public SaveLastRefreshedDateUseCase get() {
        return newInstance(this.hertzDataStoreProvider.get());
    }

    public static SaveLastRefreshedDateUseCase_Factory create(Provider<HertzDataStore> hertzDataStoreProvider) {
        return new SaveLastRefreshedDateUseCase_Factory(hertzDataStoreProvider);
    }

    /**
     * Builds the use case directly from a store the caller already has.
     */
    public static SaveLastRefreshedDateUseCase newInstance(HertzDataStore hertzDataStore) {
        return new SaveLastRefreshedDateUseCase(hertzDataStore);
    }
}
