package com.lansara.feature.account.login;

import La.d_2;

import Ma.a_2;

import android.content.SharedPreferences;

import com.lansara.core.base.managers.StorageManager;
import com.lansara.feature.account.db.DbPassPhraseRepository;

/**
 * Dagger factory for LoginSettingsImpl. Each get() builds a new instance.
 */
public final class LoginSettingsImpl_Factory implements d_2 {
  private final a_2<SharedPreferences> sharedPreferencesProvider;

  private final a_2<DbPassPhraseRepository> passPhraseRepositoryProvider;

  private final a_2<StorageManager> storageManagerProvider;

  public LoginSettingsImpl_Factory(a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<DbPassPhraseRepository> passPhraseRepositoryProvider,
      a_2<StorageManager> storageManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.passPhraseRepositoryProvider = passPhraseRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public LoginSettingsImpl get() {
    // All three providers are resolved on every call. They are passed in constructor order:
    // preferences, pass-phrase repository, storage manager.
    return newInstance(sharedPreferencesProvider.get(), passPhraseRepositoryProvider.get(), storageManagerProvider.get());
  }

  public static LoginSettingsImpl_Factory create(
      a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<DbPassPhraseRepository> passPhraseRepositoryProvider,
      a_2<StorageManager> storageManagerProvider) {
    return new LoginSettingsImpl_Factory(sharedPreferencesProvider, passPhraseRepositoryProvider, storageManagerProvider);
  }

  /**
   * Builds from dependencies the caller supplies, without using the stored providers.
   */
  public static LoginSettingsImpl newInstance(SharedPreferences sharedPreferences,
      DbPassPhraseRepository passPhraseRepository, StorageManager storageManager) {
    return new LoginSettingsImpl(sharedPreferences, passPhraseRepository, storageManager);
  }
}
