/*
 * Dagger factory for CheckinNavigatorImpl, which takes no dependencies. create returns one shared
 * stateless factory kept in a holder, and each get builds a new navigator.
 */
package com.lansara.android.digital.ui.checkin;

import dagger.internal.Factory;

public final class CheckinNavigatorImpl_Factory implements Factory<CheckinNavigatorImpl> {
  @Override
  public CheckinNavigatorImpl get() {
    return newInstance();
  }

  public static CheckinNavigatorImpl_Factory create() {
    return InstanceHolder.instance();
  }

  public static CheckinNavigatorImpl newInstance() {
    return new CheckinNavigatorImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialised through instance.
     */
    private static final CheckinNavigatorImpl_Factory INSTANCE = new CheckinNavigatorImpl_Factory();

    private InstanceHolder() {}

    public static CheckinNavigatorImpl_Factory instance() {
      return INSTANCE;
    }
  }
}
