/*
 * Dagger factory for SecureRandomizerImpl, which has no dependencies. create returns one shared
 * factory from a nested holder class that Java initialises on first use, while each get() builds a
 * new instance.
 */
package com.lansara.feature.account.db;

import dagger.internal.Factory;

public final class SecureRandomizerImpl_Factory implements Factory {
  @Override
  public SecureRandomizerImpl get() {
    return newInstance();
  }

  public static SecureRandomizerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecureRandomizerImpl newInstance() {
    return new SecureRandomizerImpl();
  }

  public static final class InstanceHolder {
    private static final SecureRandomizerImpl_Factory INSTANCE = new SecureRandomizerImpl_Factory();

    private InstanceHolder() {}
  }
}
