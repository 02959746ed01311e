/*
 * Builds PushNotificationManagerImpl with its no-argument constructor. create() always returns the
 * same factory object, while get() constructs a new manager on each call.
 */
package com.lansara.core.base.managers.pushnotifications;

import dagger.internal.Factory;

public final class PushNotificationManagerImpl_Factory implements Factory<PushNotificationManagerImpl> {
  @Override
  public PushNotificationManagerImpl get() {
    return newInstance();
  }

  public static PushNotificationManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushNotificationManagerImpl newInstance() {
    return new PushNotificationManagerImpl();
  }

  /**
   * Lazy holder: INSTANCE is created on the first access to this class.
   */
  public static final class InstanceHolder {
    static final PushNotificationManagerImpl_Factory INSTANCE = new PushNotificationManagerImpl_Factory();

    private InstanceHolder() {}
  }
}
