/*
 * Creates PendingNotificationDestinationManager objects with no dependencies, and every factory
 * request returns a new manager through newInstance.
 */
package com.lansara.core.base.domain.notifications;

import dagger.internal.Factory;

public final class PendingNotificationDestinationManager_Factory implements Factory<PendingNotificationDestinationManager> {
  @Override
  public PendingNotificationDestinationManager get() {
    return newInstance();
  }

  public static PendingNotificationDestinationManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingNotificationDestinationManager newInstance() {
    return new PendingNotificationDestinationManager();
  }

  /**
   * Holds the one shared factory; the JVM initializes this class on first access of INSTANCE, so
   * create builds exactly one factory, lazily.
   */
  public static final class InstanceHolder {
    static final PendingNotificationDestinationManager_Factory INSTANCE = new PendingNotificationDestinationManager_Factory();

    private InstanceHolder() {
    }
  }
}
