/*
 * Creates cache location repository instances for injection from two providers, a database factory
 * and a locations serializer. get resolves both on every call and passes them to newInstance,
 * factory first and serializer second, which only calls the constructor. create is the static way
 * to build this factory from the two providers.
 */
package com.lansara.core.database.location;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.factory.HertzDbFactory;

public final class CacheHertzLocationDbRepositoryImpl_Factory
    implements Factory<CacheHertzLocationDbRepositoryImpl> {
  /**
   * Typed by the database factory interface, so the repository receives whatever implementation
   * the graph binds to it.
   */
  private final Provider<HertzDbFactory> factoryProvider;

  private final Provider<HertzLocationsSerializer> serializerProvider;

  public CacheHertzLocationDbRepositoryImpl_Factory(Provider<HertzDbFactory> factoryProvider,
      Provider<HertzLocationsSerializer> serializerProvider) {
    this.factoryProvider = factoryProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public CacheHertzLocationDbRepositoryImpl get() {
    return newInstance(factoryProvider.get(), serializerProvider.get());
  }

  public static CacheHertzLocationDbRepositoryImpl_Factory create(
      Provider<HertzDbFactory> factoryProvider,
      Provider<HertzLocationsSerializer> serializerProvider) {
    return new CacheHertzLocationDbRepositoryImpl_Factory(factoryProvider, serializerProvider);
  }

  public static CacheHertzLocationDbRepositoryImpl newInstance(HertzDbFactory factory,
      HertzLocationsSerializer serializer) {
    return new CacheHertzLocationDbRepositoryImpl(factory, serializer);
  }
}
