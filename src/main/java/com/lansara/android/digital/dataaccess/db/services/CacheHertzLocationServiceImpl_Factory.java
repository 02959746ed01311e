package com.lansara.android.digital.dataaccess.db.services;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.db.HertzDbFactory;

/**
 * Builds a CacheHertzLocationServiceImpl from a db factory and a location serializer. Each get()
 * call returns a new instance, not a shared one.
 */
public final class CacheHertzLocationServiceImpl_Factory implements d_2 {
  private final a_2<HertzDbFactory> factoryProvider;

  private final a_2<HertzLocationsSerializer> serializerProvider;

  public CacheHertzLocationServiceImpl_Factory(a_2<HertzDbFactory> factoryProvider,
      a_2<HertzLocationsSerializer> serializerProvider) {
    this.factoryProvider = factoryProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public CacheHertzLocationServiceImpl get() {
    // Both suppliers are read again on every call, in constructor order: db factory first, then
    // serializer.
    return newInstance(factoryProvider.get(), serializerProvider.get());
  }

  public static CacheHertzLocationServiceImpl_Factory create(
      a_2<HertzDbFactory> factoryProvider,
      a_2<HertzLocationsSerializer> serializerProvider) {
    return new CacheHertzLocationServiceImpl_Factory(factoryProvider, serializerProvider);
  }

  public static CacheHertzLocationServiceImpl newInstance(HertzDbFactory factory,
      HertzLocationsSerializer serializer) {
    return new CacheHertzLocationServiceImpl(factory, serializer);
  }
}
