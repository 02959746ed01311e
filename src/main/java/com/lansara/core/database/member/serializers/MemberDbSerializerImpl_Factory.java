package com.lansara.core.database.member.serializers;

import Af.d_2;
import Af.i_2;

import com.google.gson.Gson;

public final class MemberDbSerializerImpl_Factory implements d_2<MemberDbSerializerImpl> {
    private final i_2<Gson> gsonProvider;

    public MemberDbSerializerImpl_Factory(i_2<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static MemberDbSerializerImpl_Factory create(i_2<Gson> gsonProvider) {
        return new MemberDbSerializerImpl_Factory(gsonProvider);
    }

    /**
     * Builds straight from a ready Gson without the provider. Every call returns a new serializer.
     */
    public static MemberDbSerializerImpl newInstance(Gson gson) {
        return new MemberDbSerializerImpl(gson);
    }

    @Override
    public MemberDbSerializerImpl get() {
        // The provider is asked on every call, so no serializer instance is shared between calls.
        return newInstance(this.gsonProvider.get());
    }
}
