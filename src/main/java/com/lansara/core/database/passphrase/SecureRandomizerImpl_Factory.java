/*
 * A Dagger factory for SecureRandomizerImpl, which has no dependencies, so one factory object is
 * shared by every caller. Each get() still builds a new SecureRandomizerImpl.
 */
package com.lansara.core.database.passphrase;

import dagger.internal.Factory;

public final class SecureRandomizerImpl_Factory implements Factory<SecureRandomizerImpl> {

    /**
     * The JVM creates this single factory when create() first touches the holder class.
     */
    public static final class InstanceHolder {
        static final SecureRandomizerImpl_Factory INSTANCE = new SecureRandomizerImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static SecureRandomizerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecureRandomizerImpl newInstance() {
        return new SecureRandomizerImpl();
    }

    @Override
    public SecureRandomizerImpl get() {
        return newInstance();
    }
}
