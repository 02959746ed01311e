/*
 * Supplies the ContentDbRepository binding. It takes a database factory from an injected provider,
 * passes it to DatabaseModule.Companion.providesContentRepository, and rejects a null result.
 */
package com.lansara.core.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.database.content.ContentDbRepository;
import com.lansara.core.database.factory.HertzDbFactory;

public final class DatabaseModule_Companion_ProvidesContentRepositoryFactory implements Factory<ContentDbRepository> {
  private final Provider<HertzDbFactory> factoryProvider;

  public DatabaseModule_Companion_ProvidesContentRepositoryFactory(
      Provider<HertzDbFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ContentDbRepository get() {
    // This factory adds no caching, so the module method alone decides whether each call gives a
    // fresh repository.
    return providesContentRepository(factoryProvider.get());
  }

  public static DatabaseModule_Companion_ProvidesContentRepositoryFactory create(
      Provider<HertzDbFactory> factoryProvider) {
    return new DatabaseModule_Companion_ProvidesContentRepositoryFactory(factoryProvider);
  }

  public static ContentDbRepository providesContentRepository(HertzDbFactory factory) {
    ContentDbRepository repository = DatabaseModule.Companion.providesContentRepository(factory);
    // Throws a NullPointerException if the module method returns null, so nothing downstream ever
    // receives a null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
