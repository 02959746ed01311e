/*
 * Dagger factory for DriverValidationRetrofitManager, which takes no constructor arguments, so
 * create() returns one shared factory kept in InstanceHolder. get() and newInstance() still build
 * a new manager on every call.
 */
package com.lansara.android.digital.apis;

import dagger.internal.Factory;

public final class DriverValidationRetrofitManager_Factory implements Factory<DriverValidationRetrofitManager> {
  @Override
  public DriverValidationRetrofitManager get() {
    return newInstance();
  }

  public static DriverValidationRetrofitManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverValidationRetrofitManager newInstance() {
    return new DriverValidationRetrofitManager();
  }

  /**
   * The JVM sets up INSTANCE only when this holder class is first initialised, which the first
   * create() call triggers.
   */
  public static final class InstanceHolder {
    private static final DriverValidationRetrofitManager_Factory INSTANCE = new DriverValidationRetrofitManager_Factory();

    private InstanceHolder() {}
  }
}
