/*
 * Dagger factory for PaymentsRepositoryImpl, which needs no dependencies. create hands back one
 * shared factory from a holder class, while get and newInstance build a new repository on every
 * call.
 */
package com.lansara.android.digital.repository.payments;

import dagger.internal.Factory;

public final class PaymentsRepositoryImpl_Factory implements Factory<PaymentsRepositoryImpl> {
  @Override
  public PaymentsRepositoryImpl get() {
    return newInstance();
  }

  public static PaymentsRepositoryImpl_Factory create() {
    // The factory holds no state, so one shared instance serves every caller.
    return InstanceHolder.instance();
  }

  public static PaymentsRepositoryImpl newInstance() {
    return new PaymentsRepositoryImpl();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE once, on the first call to instance, with
   * thread-safe class initialisation.
   */
  public static final class InstanceHolder {
    private static final PaymentsRepositoryImpl_Factory INSTANCE = new PaymentsRepositoryImpl_Factory();

    private InstanceHolder() {}

    public static PaymentsRepositoryImpl_Factory instance() {
      return INSTANCE;
    }
  }
}
