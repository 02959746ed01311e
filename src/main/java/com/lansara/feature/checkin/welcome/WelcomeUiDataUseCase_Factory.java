/*
 * Factory that builds a new WelcomeUiDataUseCase on each get call. It takes the resources and the
 * check-in data store from their providers at that moment.
 */
package com.lansara.feature.checkin.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class WelcomeUiDataUseCase_Factory implements Factory {
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public WelcomeUiDataUseCase get() {
        // Resources are passed first and the store second, matching the use case constructor, even
        // though the fields are declared in the reverse order.
        return newInstance(this.resourcesProvider.get(), this.checkInDataStoreProvider.get());
    }

    /**
     * Each provider is stored under its own field; create passes them through in the same order.
     */
    public WelcomeUiDataUseCase_Factory(Provider<Resources> resourcesProvider, Provider<CheckInDataStore> checkInDataStoreProvider) {
        this.resourcesProvider = resourcesProvider;
        this.checkInDataStoreProvider = checkInDataStoreProvider;
    }

    public static WelcomeUiDataUseCase_Factory create(Provider<Resources> resourcesProvider, Provider<CheckInDataStore> checkInDataStoreProvider) {
        return new WelcomeUiDataUseCase_Factory(resourcesProvider, checkInDataStoreProvider);
    }

    public static WelcomeUiDataUseCase newInstance(Resources resources, CheckInDataStore checkInDataStore) {
        return new WelcomeUiDataUseCase(resources, checkInDataStore);
    }
}
