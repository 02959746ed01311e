package com.lansara.core.database.passphrase;

import Af.d_2;
import Af.i_2;

public final class DbPassPhraseGeneratorImpl_Factory implements d_2<DbPassPhraseGeneratorImpl> {
    private final i_2<SecureRandomizer> randomizerProvider;

    public DbPassPhraseGeneratorImpl_Factory(i_2<SecureRandomizer> randomizerProvider) {
        this.randomizerProvider = randomizerProvider;
    }

    public static DbPassPhraseGeneratorImpl_Factory create(i_2<SecureRandomizer> randomizerProvider) {
        return new DbPassPhraseGeneratorImpl_Factory(randomizerProvider);
    }

    /**
     * Every call wraps the given randomizer in a new generator.
     */
    public static DbPassPhraseGeneratorImpl newInstance(SecureRandomizer secureRandomizer) {
        return new DbPassPhraseGeneratorImpl(secureRandomizer);
    }

    @Override
    public DbPassPhraseGeneratorImpl get() {
        // The randomizer comes from the provider on each call and is not cached here.
        return newInstance(this.randomizerProvider.get());
    }
}
