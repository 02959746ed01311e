package com.lansara.feature.account.db;

import La.d_2;

import Ma.a_2;

/**
 * Every get() pulls a randomizer from the provider and wraps it in a new repository.
 */
public final class DbPassPhraseRepositoryImpl_Factory implements d_2 {
  private final a_2<SecureRandomizer> randomizerProvider;

  public DbPassPhraseRepositoryImpl_Factory(a_2<SecureRandomizer> randomizerProvider) {
    this.randomizerProvider = randomizerProvider;
  }

  @Override
  public DbPassPhraseRepositoryImpl get() {
    return newInstance(randomizerProvider.get());
  }

  public static DbPassPhraseRepositoryImpl_Factory create(
      a_2<SecureRandomizer> randomizerProvider) {
    return new DbPassPhraseRepositoryImpl_Factory(randomizerProvider);
  }

  public static DbPassPhraseRepositoryImpl newInstance(SecureRandomizer randomizer) {
    return new DbPassPhraseRepositoryImpl(randomizer);
  }
}
