/*
 * Builds CurrencyProviderImpl through its no-argument constructor; create returns one shared
 * factory from InstanceHolder, while each get or newInstance call makes a new object.
 */
package com.lansara.feature.vas.currency;

import dagger.internal.Factory;

public final class CurrencyProviderImpl_Factory implements Factory<CurrencyProviderImpl> {
  @Override
  public CurrencyProviderImpl get() {
    return newInstance();
  }

  public static CurrencyProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyProviderImpl newInstance() {
    return new CurrencyProviderImpl();
  }

  public static final class InstanceHolder {
    static final CurrencyProviderImpl_Factory INSTANCE = new CurrencyProviderImpl_Factory();

    private InstanceHolder() {
    }
  }
}
