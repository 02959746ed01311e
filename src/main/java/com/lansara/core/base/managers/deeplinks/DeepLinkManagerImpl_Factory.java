/*
 * Builds DeepLinkManagerImpl, which needs no dependencies, so one shared factory object suffices
 * and every get() makes a new manager.
 */
package com.lansara.core.base.managers.deeplinks;

import dagger.internal.Factory;

public final class DeepLinkManagerImpl_Factory implements Factory<DeepLinkManagerImpl> {
  @Override
  public DeepLinkManagerImpl get() {
    return newInstance();
  }

  public static DeepLinkManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkManagerImpl newInstance() {
    return new DeepLinkManagerImpl();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final DeepLinkManagerImpl_Factory INSTANCE = new DeepLinkManagerImpl_Factory();

    private InstanceHolder() {}
  }
}
