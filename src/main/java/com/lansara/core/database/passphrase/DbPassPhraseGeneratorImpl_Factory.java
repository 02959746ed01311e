/*
 * A Dagger factory for DbPassPhraseGeneratorImpl. get() fetches a SecureRandomizer from the stored
 * provider and hands it to newInstance, which calls the constructor. The provider is asked again
 * on every get(), so whether generators share one randomizer depends on how that provider was
 * bound.
 */
package com.lansara.core.database.passphrase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DbPassPhraseGeneratorImpl_Factory implements Factory<DbPassPhraseGeneratorImpl> {
    private final Provider<SecureRandomizer> randomizerProvider;

    public DbPassPhraseGeneratorImpl_Factory(Provider<SecureRandomizer> randomizerProvider) {
        this.randomizerProvider = randomizerProvider;
    }

    public static DbPassPhraseGeneratorImpl_Factory create(Provider<SecureRandomizer> randomizerProvider) {
        return new DbPassPhraseGeneratorImpl_Factory(randomizerProvider);
    }

    public static DbPassPhraseGeneratorImpl newInstance(SecureRandomizer secureRandomizer) {
        return new DbPassPhraseGeneratorImpl(secureRandomizer);
    }

    @Override
    public DbPassPhraseGeneratorImpl get() {
        return newInstance(this.randomizerProvider.get());
    }
}
