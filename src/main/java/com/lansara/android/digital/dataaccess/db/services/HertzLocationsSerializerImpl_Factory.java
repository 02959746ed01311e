package com.lansara.android.digital.dataaccess.db.services;

import La.d_2;

import Ma.a_2;

import com.google.gson.Gson;

/**
 * Supplies HertzLocationsSerializerImpl instances. get() reads the Gson supplier each time and
 * builds a new serializer around the result.
 */
public final class HertzLocationsSerializerImpl_Factory implements d_2 {
  private final a_2<Gson> gsonProvider;

  public HertzLocationsSerializerImpl_Factory(a_2<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HertzLocationsSerializerImpl get() {
    return newInstance(gsonProvider.get());
  }

  public static HertzLocationsSerializerImpl_Factory create(a_2<Gson> gsonProvider) {
    return new HertzLocationsSerializerImpl_Factory(gsonProvider);
  }

  public static HertzLocationsSerializerImpl newInstance(Gson gson) {
    return new HertzLocationsSerializerImpl(gson);
  }
}
