/*
 * Builds MemberDbSerializerImpl instances around a Gson obtained from a Dagger provider.
 */
package com.lansara.android.digital.dataaccess.db.services.serializers;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class MemberDbSerializerImpl_Factory implements Factory<MemberDbSerializerImpl> {
  private final Provider<Gson> gsonProvider;

  public MemberDbSerializerImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MemberDbSerializerImpl get() {
    // Each call reads the provider anew and constructs a new serializer; create() and the
    // constructor only store the provider.
    return newInstance(gsonProvider.get());
  }

  public static MemberDbSerializerImpl_Factory create(Provider<Gson> gsonProvider) {
    return new MemberDbSerializerImpl_Factory(gsonProvider);
  }

  public static MemberDbSerializerImpl newInstance(Gson gson) {
    return new MemberDbSerializerImpl(gson);
  }
}
