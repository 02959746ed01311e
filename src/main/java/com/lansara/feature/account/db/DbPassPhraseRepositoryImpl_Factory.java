/*
 * Dagger factory for DbPassPhraseRepositoryImpl, whose only dependency is a SecureRandomizer.
 * get() asks the provider for a randomizer on each call and hands it to newInstance, so every call
 * builds a new repository object.
 */
package com.lansara.feature.account.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbPassPhraseRepositoryImpl_Factory implements Factory {
  private final Provider<SecureRandomizer> randomizerProvider;

  public DbPassPhraseRepositoryImpl_Factory(Provider<SecureRandomizer> randomizerProvider) {
    this.randomizerProvider = randomizerProvider;
  }

  @Override
  public DbPassPhraseRepositoryImpl get() {
    return newInstance(randomizerProvider.get());
  }

  public static DbPassPhraseRepositoryImpl_Factory create(
      Provider<SecureRandomizer> randomizerProvider) {
    return new DbPassPhraseRepositoryImpl_Factory(randomizerProvider);
  }

  public static DbPassPhraseRepositoryImpl newInstance(SecureRandomizer randomizer) {
    return new DbPassPhraseRepositoryImpl(randomizer);
  }
}
