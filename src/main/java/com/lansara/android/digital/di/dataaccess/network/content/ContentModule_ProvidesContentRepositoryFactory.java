/*
 * Supplies a ContentRepository through ContentModule.INSTANCE.providesContentRepository. It is the
 * only ContentModule factory here that takes neither a Retrofit.Builder nor an OkHttpClient; its
 * one input is the factory object held in factoryProvider. get() fetches that input on every call,
 * and the static method adds the null check.
 */
package com.lansara.android.digital.di.dataaccess.network.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.feature.reservationV2.dataaccess.db.repository.ContentRepository;

import dagger.internal.Preconditions;

public final class ContentModule_ProvidesContentRepositoryFactory implements Factory<ContentRepository> {
  private final Provider<HertzDbFactory> factoryProvider;

  public ContentModule_ProvidesContentRepositoryFactory(
      Provider<HertzDbFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ContentRepository get() {
    return providesContentRepository(factoryProvider.get());
  }

  public static ContentModule_ProvidesContentRepositoryFactory create(
      Provider<HertzDbFactory> factoryProvider) {
    return new ContentModule_ProvidesContentRepositoryFactory(factoryProvider);
  }

  public static ContentRepository providesContentRepository(HertzDbFactory factory) {
    ContentRepository repository = ContentModule.INSTANCE.providesContentRepository(factory);
    // If the module returns null, this throws a NullPointerException, so a null repository is
    // never injected.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
