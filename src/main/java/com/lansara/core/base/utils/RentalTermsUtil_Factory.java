/*
 * Dagger factory for RentalTermsUtil. create returns one shared factory held in a lazily loaded
 * holder class, while get and newInstance each build a new RentalTermsUtil.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;

public final class RentalTermsUtil_Factory implements Factory<RentalTermsUtil> {
  @Override
  public RentalTermsUtil get() {
    return newInstance();
  }

  public static RentalTermsUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RentalTermsUtil newInstance() {
    return new RentalTermsUtil();
  }

  public static final class InstanceHolder {
    static final RentalTermsUtil_Factory INSTANCE = new RentalTermsUtil_Factory();

    private InstanceHolder() {}
  }
}
