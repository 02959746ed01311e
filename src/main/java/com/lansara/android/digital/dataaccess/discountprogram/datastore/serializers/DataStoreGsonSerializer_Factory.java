/*
 * Dagger factory for DataStoreGsonSerializer: it keeps a Gson provider, and each get() pulls a
 * Gson from it and passes it to the serializer's constructor.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class DataStoreGsonSerializer_Factory implements Factory<DataStoreGsonSerializer> {
    private final Provider<Gson> gsonProvider;

    public DataStoreGsonSerializer_Factory(Provider<Gson> provider) {
        this.gsonProvider = provider;
    }

    @Override
    public DataStoreGsonSerializer get() {
        // The provider is queried on every call, so whether the Gson is shared depends on how that
        // binding is scoped.
        return newInstance(this.gsonProvider.get());
    }

    public static DataStoreGsonSerializer_Factory create(Provider<Gson> provider) {
        return new DataStoreGsonSerializer_Factory(provider);
    }

    public static DataStoreGsonSerializer newInstance(Gson gson) {
        return new DataStoreGsonSerializer(gson);
    }
}
