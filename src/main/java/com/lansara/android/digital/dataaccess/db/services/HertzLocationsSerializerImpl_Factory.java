/*
 * Builds HertzLocationsSerializerImpl instances around a Gson supplied by a Dagger provider.
 */
package com.lansara.android.digital.dataaccess.db.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class HertzLocationsSerializerImpl_Factory implements Factory<HertzLocationsSerializerImpl> {
  private final Provider<Gson> gsonProvider;

  public HertzLocationsSerializerImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HertzLocationsSerializerImpl get() {
    // The provider is read on every call, so each get() yields a new serializer; whether the Gson
    // inside is shared depends on how that provider is bound.
    return newInstance(gsonProvider.get());
  }

  public static HertzLocationsSerializerImpl_Factory create(Provider<Gson> gsonProvider) {
    return new HertzLocationsSerializerImpl_Factory(gsonProvider);
  }

  public static HertzLocationsSerializerImpl newInstance(Gson gson) {
    return new HertzLocationsSerializerImpl(gson);
  }
}
