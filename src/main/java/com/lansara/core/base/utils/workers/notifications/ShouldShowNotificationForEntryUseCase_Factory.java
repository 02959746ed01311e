/*
 * Produces ShouldShowNotificationForEntryUseCase objects, which need no dependencies, so one
 * shared factory object serves every caller.
 */
package com.lansara.core.base.utils.workers.notifications;

import dagger.internal.Factory;

public final class ShouldShowNotificationForEntryUseCase_Factory implements Factory<ShouldShowNotificationForEntryUseCase> {
  @Override
  public ShouldShowNotificationForEntryUseCase get() {
    return newInstance();
  }

  public static ShouldShowNotificationForEntryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShouldShowNotificationForEntryUseCase newInstance() {
    return new ShouldShowNotificationForEntryUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field when create() first loads InstanceHolder, so every create()
     * returns the same factory. get() still builds a new use case each time.
     */
    static final ShouldShowNotificationForEntryUseCase_Factory INSTANCE = new ShouldShowNotificationForEntryUseCase_Factory();

    private InstanceHolder() {}
  }
}
