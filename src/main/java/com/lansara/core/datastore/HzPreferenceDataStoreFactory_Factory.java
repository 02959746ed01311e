/*
 * Builds an HzPreferenceDataStoreFactory for Dagger from an Android Context supplied by the stored
 * provider; each get() asks the provider for a Context and constructs a new factory with it.
 */
package com.lansara.core.datastore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class HzPreferenceDataStoreFactory_Factory implements Factory<HzPreferenceDataStoreFactory> {
    private final Provider<Context> contextProvider;

    public HzPreferenceDataStoreFactory_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static HzPreferenceDataStoreFactory_Factory create(Provider<Context> provider) {
        return new HzPreferenceDataStoreFactory_Factory(provider);
    }

    @Override
    public HzPreferenceDataStoreFactory get() {
        return newInstance(this.contextProvider.get());
    }

    public static HzPreferenceDataStoreFactory newInstance(Context context) {
        // newInstance lets code that already holds a Context create the factory directly,
        // bypassing the provider.
        return new HzPreferenceDataStoreFactory(context);
    }
}
