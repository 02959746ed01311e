/*
 * Dagger factory for LoginPreferencesImpl, which needs shared preferences, a database passphrase
 * generator and a storage manager. Each get() pulls one value from every provider and builds a
 * fresh instance through newInstance.
 */
package com.lansara.feature.account.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.SharedPreferences;

import com.lansara.core.database.passphrase.DbPassPhraseGenerator;
import com.lansara.core.utils.storage.StorageManager;

public final class LoginPreferencesImpl_Factory implements Factory<LoginPreferencesImpl> {
    private final Provider<DbPassPhraseGenerator> passPhraseGeneratorProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<StorageManager> storageManagerProvider;

    /**
     * Parameters follow the argument order of the LoginPreferencesImpl constructor, not the
     * alphabetical order of the field declarations. create, get and newInstance all keep that same
     * order.
     */
    public LoginPreferencesImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<DbPassPhraseGenerator> passPhraseGeneratorProvider, Provider<StorageManager> storageManagerProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.passPhraseGeneratorProvider = passPhraseGeneratorProvider;
        this.storageManagerProvider = storageManagerProvider;
    }

    @Override
    public LoginPreferencesImpl get() {
        // A new object is built on each call, and no instance is cached here. Any reuse comes from
        // scoping applied outside this factory.
        return LoginPreferencesImpl_Factory.newInstance(this.sharedPreferencesProvider.get(), this.passPhraseGeneratorProvider.get(), this.storageManagerProvider.get());
    }

    public static LoginPreferencesImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<DbPassPhraseGenerator> passPhraseGeneratorProvider, Provider<StorageManager> storageManagerProvider) {
        return new LoginPreferencesImpl_Factory(sharedPreferencesProvider, passPhraseGeneratorProvider, storageManagerProvider);
    }

    public static LoginPreferencesImpl newInstance(SharedPreferences sharedPreferences, DbPassPhraseGenerator dbPassPhraseGenerator, StorageManager storageManager) {
        return new LoginPreferencesImpl(sharedPreferences, dbPassPhraseGenerator, storageManager);
    }
}
