/*
 * Provides location serializer instances for injection from a Gson provider: get fetches a Gson on
 * every call and passes it to newInstance, which only calls the constructor. create wraps the
 * provider.
 */
package com.lansara.core.database.location;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;

public final class HertzLocationsSerializerImpl_Factory
    implements Factory<HertzLocationsSerializerImpl> {
  private final Provider<Gson> gsonProvider;

  public HertzLocationsSerializerImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HertzLocationsSerializerImpl get() {
    return newInstance(gsonProvider.get());
  }

  public static HertzLocationsSerializerImpl_Factory create(Provider<Gson> gsonProvider) {
    return new HertzLocationsSerializerImpl_Factory(gsonProvider);
  }

  public static HertzLocationsSerializerImpl newInstance(Gson gson) {
    return new HertzLocationsSerializerImpl(gson);
  }
}
