/*
 * Creates PendingPersonalOfferManager objects with no dependencies, a new manager on every get
 * call.
 */
package com.lansara.core.base.domain.notifications;

import dagger.internal.Factory;

public final class PendingPersonalOfferManager_Factory implements Factory<PendingPersonalOfferManager> {
  @Override
  public PendingPersonalOfferManager get() {
    return newInstance();
  }

  public static PendingPersonalOfferManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingPersonalOfferManager newInstance() {
    return new PendingPersonalOfferManager();
  }

  /**
   * INSTANCE is built once, when create first touches this class, and is reused afterward.
   */
  public static final class InstanceHolder {
    static final PendingPersonalOfferManager_Factory INSTANCE = new PendingPersonalOfferManager_Factory();

    private InstanceHolder() {
    }
  }
}
