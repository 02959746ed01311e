/*
 * Builds CacheHertzLocationServiceImpl instances for Dagger from a HertzDbFactory and a
 * HertzLocationsSerializer. create only wraps the two providers without resolving them. Each get()
 * asks both providers for a value, factory first and then serializer, and hands them to
 * newInstance, which calls the constructor directly. Code that already holds both dependencies can
 * call newInstance and bypass the providers.
 */
package com.lansara.android.digital.dataaccess.db.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.HertzDbFactory;

public final class CacheHertzLocationServiceImpl_Factory implements Factory<CacheHertzLocationServiceImpl> {
  private final Provider<HertzDbFactory> factoryProvider;

  private final Provider<HertzLocationsSerializer> serializerProvider;

  public CacheHertzLocationServiceImpl_Factory(Provider<HertzDbFactory> factoryProvider,
      Provider<HertzLocationsSerializer> serializerProvider) {
    this.factoryProvider = factoryProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public CacheHertzLocationServiceImpl get() {
    return newInstance(factoryProvider.get(), serializerProvider.get());
  }

  public static CacheHertzLocationServiceImpl_Factory create(
      Provider<HertzDbFactory> factoryProvider,
      Provider<HertzLocationsSerializer> serializerProvider) {
    return new CacheHertzLocationServiceImpl_Factory(factoryProvider, serializerProvider);
  }

  public static CacheHertzLocationServiceImpl newInstance(HertzDbFactory factory,
      HertzLocationsSerializer serializer) {
    return new CacheHertzLocationServiceImpl(factory, serializer);
  }
}
