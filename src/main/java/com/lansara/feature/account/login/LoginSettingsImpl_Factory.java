/*
 * Builds LoginSettingsImpl for dependency injection from three providers: SharedPreferences,
 * DbPassPhraseRepository and StorageManager. create and the constructor only store the providers,
 * so nothing is resolved until get is called. get then asks each provider for a value and passes
 * the values to newInstance in the LoginSettingsImpl constructor order. Whether those values are
 * shared or fresh depends on the providers supplied.
 */
package com.lansara.feature.account.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.SharedPreferences;

import com.lansara.core.base.managers.StorageManager;
import com.lansara.feature.account.db.DbPassPhraseRepository;

public final class LoginSettingsImpl_Factory implements Factory {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DbPassPhraseRepository> passPhraseRepositoryProvider;

  private final Provider<StorageManager> storageManagerProvider;

  public LoginSettingsImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DbPassPhraseRepository> passPhraseRepositoryProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.passPhraseRepositoryProvider = passPhraseRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public LoginSettingsImpl get() {
    // The providers are read left to right, and their order must match the constructor parameters
    // of LoginSettingsImpl.
    return newInstance(sharedPreferencesProvider.get(), passPhraseRepositoryProvider.get(), storageManagerProvider.get());
  }

  public static LoginSettingsImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DbPassPhraseRepository> passPhraseRepositoryProvider,
      Provider<StorageManager> storageManagerProvider) {
    return new LoginSettingsImpl_Factory(sharedPreferencesProvider, passPhraseRepositoryProvider, storageManagerProvider);
  }

  /**
   * Builds directly from ready values without touching any provider.
   */
  public static LoginSettingsImpl newInstance(SharedPreferences sharedPreferences,
      DbPassPhraseRepository passPhraseRepository, StorageManager storageManager) {
    return new LoginSettingsImpl(sharedPreferences, passPhraseRepository, storageManager);
  }
}
