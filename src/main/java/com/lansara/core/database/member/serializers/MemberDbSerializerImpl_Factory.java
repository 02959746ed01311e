/*
 * A Dagger factory that builds MemberDbSerializerImpl objects. get() asks the stored Gson provider
 * for an instance on every call and passes it to newInstance. create wraps a provider in a new
 * factory, and newInstance builds directly from a Gson the caller already has.
 */
package com.lansara.core.database.member.serializers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;

public final class MemberDbSerializerImpl_Factory implements Factory<MemberDbSerializerImpl> {
    private final Provider<Gson> gsonProvider;

    public MemberDbSerializerImpl_Factory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static MemberDbSerializerImpl_Factory create(Provider<Gson> gsonProvider) {
        return new MemberDbSerializerImpl_Factory(gsonProvider);
    }

    public static MemberDbSerializerImpl newInstance(Gson gson) {
        return new MemberDbSerializerImpl(gson);
    }

    @Override
    public MemberDbSerializerImpl get() {
        return newInstance(this.gsonProvider.get());
    }
}
