/*
 * Dagger factory that supplies CreditCardUtils. create always returns one shared factory held
 * lazily in InstanceHolder, while get and newInstance construct a new CreditCardUtils on every
 * call.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;

public final class CreditCardUtils_Factory implements Factory<CreditCardUtils> {
  @Override
  public CreditCardUtils get() {
    return newInstance();
  }

  public static CreditCardUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardUtils newInstance() {
    return new CreditCardUtils();
  }

  public static final class InstanceHolder {
    static final CreditCardUtils_Factory INSTANCE = new CreditCardUtils_Factory();

    private InstanceHolder() {
    }
  }
}
